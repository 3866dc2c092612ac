package unnamed;

/** Stand-in for a horizontal arrangement: places child sizes along a width. */
public interface HorizontalArrangement {
    /** The gap between children, in dp. */
    default float getSpacing() {
        return 0.0f;
    }

    /**
     * Places the children one after another from the start, getSpacing() apart; Rtl places them
     * from the right edge of totalSize.
     */
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = Math.round(density.toPx(getSpacing()));
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == LayoutDirection.Rtl ? totalSize - pos - sizes[i] : pos;
            pos += sizes[i] + gap;
        }
    }
}
