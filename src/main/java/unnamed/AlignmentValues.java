package unnamed;

// Stand-in for the one-dimensional alignments passed to modifiers.
public final class AlignmentValues {
    public static final AlignmentValues Start = new AlignmentValues(-1.0f);
    public static final AlignmentValues Center = new AlignmentValues(0.0f);

    public final float bias;

    public AlignmentValues(float bias) {
        this.bias = bias;
    }
}
