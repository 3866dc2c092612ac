package unnamed;

// Stand-in for the default text style every typography style starts from.
public final class ColorDefaults {
    public static final TextStyle baseStyle = new TextStyle();

    private ColorDefaults() {
    }
}
