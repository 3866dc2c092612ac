package unnamed;

/** Stand-in for a measured child (placeable). */
public class Measured {
    public int width;
    public int height;
}
