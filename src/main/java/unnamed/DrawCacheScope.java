package unnamed;

/**
 * Stand-in for a draw cache scope: the target drawn on and the draw block to keep.
 */
public class DrawCacheScope {
    public DrawScope target;
    public DrawLambda drawBlock;

    /** Keeps block as the draw block and returns it. */
    public final Object onDraw(DrawLambda block) {
        this.drawBlock = block;
        return block;
    }
}
