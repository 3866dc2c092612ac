package unnamed;

// Stand-in for the scale factor helpers; marker is an unused constant.
public final class ScaleFactorDefaults {
    public static int marker;
}
