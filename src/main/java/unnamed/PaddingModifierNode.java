package unnamed;

/** Stand-in for the padding node: start, top, end, bottom, and rtlAware for relative-to-direction. */
public final class PaddingModifierNode extends AttachedModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
