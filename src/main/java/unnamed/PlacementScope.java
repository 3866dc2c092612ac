package unnamed;

// Stand-in for the placement scope of a layout; placing keeps nothing.
public class PlacementScope {
    public float density = 1.0f;
    public boolean completed;

    public static void place(PlacementScope scope, Measured measured, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Measured measured, int x, int y) {
    }

    /** position packs x in the high 32 bits and y in the low. */
    public static void placeAt(PlacementScope scope, Measured measured, long position) {
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** Marks the placement step complete. */
    public void complete() {
        completed = true;
    }
}
