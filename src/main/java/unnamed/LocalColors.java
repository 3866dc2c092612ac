package unnamed;

/** The composition local holding the theme colours. */
public final class LocalColors {
    public static final ComposeComposer.Local Current = () -> new ThemeColors() {
    };

    private LocalColors() {
    }
}
