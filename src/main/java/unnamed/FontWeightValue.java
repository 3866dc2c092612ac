/*
 * Wraps an integer font weight, with shared instances for 400 and 600; the range goes unchecked.
 */
package unnamed;

// Stand-in for a font weight, 1 to 1000.
public final class FontWeightValue {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue emphasized = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
