package unnamed;

// Stand-in for a vertical arrangement of children in a layout.
public interface VerticalArrangement {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
