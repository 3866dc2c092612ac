package unnamed;

// Stand-in for vector path defaults: the non-zero fill type.
public final class PathDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
