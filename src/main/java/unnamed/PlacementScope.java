package unnamed;

// Stand-in for the scope children are placed in; placing does nothing.
public class PlacementScope {
    public float density = 1.0f;
    public boolean completed;

    public static void placeAt(PlacementScope scope, Measured measured, long position) {
    }

    public static void place(PlacementScope scope, Measured measured, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Measured measured, int x, int y) {
    }

    public int roundToPx(float dp) {
        return Math.round(dp * this.density);
    }

    /** Marks placement as done. */
    public void complete() {
        this.completed = true;
    }
}
