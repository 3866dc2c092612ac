package unnamed;

// Stand-in for a modifier node that draws.
public interface DrawModifierNode {
    void draw(ContentDrawScope drawScope);

    /** Whether a change here also invalidates the subtree. */
    default boolean hasSubtreeUpdate() {
        return true;
    }
}
