package unnamed;

/** Stand-in for vector path defaults (0 is the non-zero fill rule). */
public abstract class VectorDefaults {
    public static final int defaultFillType = 0;
}
