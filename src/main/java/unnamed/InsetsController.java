package unnamed;

/**
 * Stand-in for the window insets holder of a composition: the last applied insets, and the IME
 * and system bottom insets as observable floats.
 */
public final class InsetsController {
    public final boolean consumesInsets;
    public final ObservableValue imeAnimator = new ObservableValue(0.0F);
    public final ObservableValue systemAnimator = new ObservableValue(0.0F);
    public WindowInsetsCompat insets;

    public InsetsController(boolean consumesInsets) {
        this.consumesInsets = consumesInsets;
    }

    /** Keeps the insets and recomposes so layouts read them. */
    public static void applyInsets(InsetsController controller, WindowInsetsCompat insets) {
        controller.insets = insets;
        ComposeComposer.invalidate();
    }
}
