package unnamed;

/**
 * The composer the editor runs on: ComposeComposer with the editor's own key hash and inserting
 * flag, and its locals as a NodeCompositionLocals.
 */
public class EditorComposer extends ComposeComposer {
    /** Key hash of the current position. */
    public long currentKeyHash;
    /** True while new nodes are being inserted. */
    public boolean insertingNodes;

    public NodeCompositionLocals nodeLocals() {
        return new NodeCompositionLocals(currentCompositionLocalMap());
    }
}
