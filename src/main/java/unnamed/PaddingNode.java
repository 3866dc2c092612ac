package unnamed;

/** Stand-in for the padding modifier node: keeps the four sides; layout is the renderer's. */
public final class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean needsMeasure;
}
