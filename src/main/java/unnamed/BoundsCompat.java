package unnamed;

/** Stand-in for the lower and upper insets bounds of an insets animation. */
public final class BoundsCompat {
    public final Object lowerBound;
    public final Object upperBound;

    public BoundsCompat(Object lowerBound, Object upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
