package unnamed;

// Stand-in for switch dimensions in dp.
public final class ThumbSizes {
    public static final float SMALL_THUMB = 16.0f;
    public static final float THUMB = 24.0f;
    public static final float TRACK_HEIGHT = 32.0f;
    public static final float TRACK_WIDTH = 52.0f;
    public static final float TRACK_PADDING = 4.0f;

    private ThumbSizes() {
    }
}
