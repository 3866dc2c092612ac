package unnamed;

/** Stand-in for a corner size given as a percent of the shape's shorter side. */
public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
