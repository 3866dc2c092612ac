package unnamed;

// Stand-in for a modifier node that draws.
public interface DrawModifierNode {
    void draw(ContentDrawScope drawScope);
}
