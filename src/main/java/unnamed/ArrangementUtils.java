package unnamed;

// Stand-in for arrangement helpers: places sizes one after another from the start.
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    /**
     * Writes into positions the start of each size, packed from 0 in order; reversed places them
     * from the end of totalSize backwards.
     */
    public static void arrangeInternal(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        int current = 0;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = current;
                current += sizes[i];
            }
            return;
        }
        current = totalSize;
        for (int i = 0; i < sizes.length; i++) {
            current -= sizes[i];
            positions[i] = current;
        }
    }
}
