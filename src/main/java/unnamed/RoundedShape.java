/*
 * Keeps four corner sizes without computing anything from them.
 */
package unnamed;

/** Stand-in for a rounded-corner shape: keeps its four corner sizes. */
public final class RoundedShape {
    public final PercentCornerSize topStart;
    public final PercentCornerSize topEnd;
    public final PercentCornerSize bottomEnd;
    public final PercentCornerSize bottomStart;

    /**
     * Corners run topStart, topEnd, bottomEnd, bottomStart, going around the shape, so passing
     * them in top-then-bottom order swaps the bottom pair.
     */
    public RoundedShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
