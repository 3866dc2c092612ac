package unnamed;

/** Stand-in for a measured child (placeable). */
public class Measured {
    public int width;
    public int height;

    /** The size along a horizontal main axis: the width. */
    public int getMainAxisSize() {
        return width;
    }

    /** The size across a horizontal main axis: the height. */
    public int getCrossAxisSize() {
        return height;
    }
}
