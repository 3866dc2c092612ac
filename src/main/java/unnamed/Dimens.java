package unnamed;

// Stand-in for switch thumb sizes in dp while pressed.
public final class Dimens {
    public static final float PRESSED_THUMB = 28.0f;
    public static final float PRESSED_INSET = 2.0f;
}
