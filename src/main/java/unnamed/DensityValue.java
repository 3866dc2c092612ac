/*
 * Returns the density and font scale fixed at construction; Density.toPx then multiplies by that
 * density, so 2.5 turns 10 dp into 25 px.
 */
package unnamed;

// Stand-in for a fixed density value.
public final class DensityValue implements Density {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
}
