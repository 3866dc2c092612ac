package unnamed;

/** The composition local holding the app's colour palette. */
public final class ColorLocals {
    public static final ComposeComposer.Local colors = () -> new ColorPalette();

    private ColorLocals() {
    }
}
