package unnamed;

// Stand-in for the arrangement helpers of the UI toolkit.
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    /** Packs the sizes one after another from 0; reversed packs them from the end. */
    public static void arrangeInternal(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int pos = 0;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = pos;
                pos += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = pos;
                pos += sizes[i];
            }
        }
    }
}
