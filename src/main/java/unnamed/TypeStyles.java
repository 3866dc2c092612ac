package unnamed;

// Stand-in for the app's typography: the styles its text uses.
public final class TypeStyles {
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;

    public TypeStyles(TextStyle titleStyle, TextStyle labelStyle) {
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
    }
}
