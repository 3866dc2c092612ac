package unnamed;

/** Stand-in for the padding node: start s, top t, end u, bottom v, and w for relative-to-direction. */
public final class PaddingModifierNode extends AttachedModifierNode {
    public float s;
    public float t;
    public float u;
    public float v;
    public boolean w;
}
