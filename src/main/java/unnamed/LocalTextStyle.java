package unnamed;

// Stand-in for the composition local holding the current text style.
public final class LocalTextStyle implements ComposeComposer.Local {
    public static final LocalTextStyle Current = new LocalTextStyle();

    @Override
    public Object defaultValue() {
        return ColorDefaults.baseStyle;
    }
}
