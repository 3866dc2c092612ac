package unnamed;

/** Stand-in for screen row dimensions. */
public final class ScreenDimens {
    public static final float width = Float.NaN;
    public static final float height = 56f;
}
