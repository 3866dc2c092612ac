package unnamed;

/** Stand-in for a vertical arrangement: places child sizes along a height. */
public interface VerticalArrangement {
    /** The gap between children, in dp. */
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
