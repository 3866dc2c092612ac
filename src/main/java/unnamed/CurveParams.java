package unnamed;

// Stand-in for transfer function parameters: y = (scale*x + offset)^gamma + addend at or above
// threshold, slope*x + linearOffset below it.
public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double addend;
    public final double linearOffset;
    public final double gamma;

    public CurveParams(double scale, double offset, double slope, double threshold, double addend, double linearOffset, double gamma) {
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.addend = addend;
        this.linearOffset = linearOffset;
        this.gamma = gamma;
    }
}
