package unnamed;

/** Builds window insets, starting empty or from given insets. */
public class WindowInsetsBuilder {
    public final WindowInsetsValue insets;

    public WindowInsetsBuilder() {
        this(null);
    }

    public WindowInsetsBuilder(WindowInsetsValue insets) {
        this.insets = insets;
    }
}
