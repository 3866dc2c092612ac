package unnamed;

// Stand-in for a padding layout node: keeps the four sides in dp.
public final class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean needsMeasure;
}
