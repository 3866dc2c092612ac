package unnamed;

/**
 * The composer the editor runs on: ComposeComposer with the editor's own key hash and inserting
 * flag, its locals as a NodeCompositionLocals, and ComposerEmpty.EMPTY for an empty slot.
 */
public class EditorComposer extends ComposeComposer {
    /** Key hash of the current position. */
    public long currentKeyHash;
    /** True while new nodes are being inserted. */
    public boolean insertingNodes;

    public NodeCompositionLocals nodeLocals() {
        return new NodeCompositionLocals(currentCompositionLocalMap());
    }

    /** The next slot; an empty one reads as ComposerEmpty.EMPTY, the marker the editor compares with. */
    public Object rememberedValueOrMarker() {
        Object value = rememberedValue();
        return value == ComposeComposer.EMPTY ? ComposerEmpty.EMPTY : value;
    }
}
