package unnamed;

// Stand-in for screen density: converts dp to px.
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
