package unnamed;

/** Switch thumb dimensions, in dp, used while the thumb is pressed. */
public final class Dimens {
    /** The thumb's diameter while pressed. */
    public static final float PRESSED_THUMB = 28.0f;
    /** The gap between a pressed thumb and the track's edge. */
    public static final float PRESSED_INSET = 2.0f;

    private Dimens() {
    }
}
