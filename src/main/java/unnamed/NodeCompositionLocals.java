package unnamed;

/** The composition locals in effect at a node, as the composer hands them out. */
public final class NodeCompositionLocals implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public NodeCompositionLocals(CompositionLocalMap map) {
        this.map = map;
    }
}
