package unnamed;

/**
 * Scrim colors of one system bar in light and dark mode, and the test that tells which mode
 * applies. The bar icons follow the mode: dark icons in light mode and light icons in dark mode.
 */
public final class EdgeToEdgeStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final BufferHolder detectDarkMode;

    public EdgeToEdgeStyle(int lightScrim, int darkScrim, BufferHolder detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
