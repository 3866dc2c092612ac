package unnamed;

/**
 * The composer under its short names: each method hands on to the ComposeComposer member of the
 * same meaning.
 */
public class ShortNamesComposer extends ComposeComposer {
    /** Key hash of the current position. */
    public long T;
    /** True while new nodes are being inserted. */
    public boolean S;

    public boolean N(int forced, boolean changed) {
        return shouldCompose(forced, changed);
    }

    public NodeCompositionLocals l() {
        return new NodeCompositionLocals(currentCompositionLocalMap());
    }

    public void Y() {
        startReusableNode();
    }

    public void k(LayoutNodeFactory factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void p(boolean node) {
        end(node);
    }

    public Object j(ComposeComposer.Local key) {
        return consume(key);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(Integer.valueOf(value));
    }

    /** The next slot; an empty one reads as ComposerEmpty.EMPTY, the marker this file's callers compare with. */
    public Object K() {
        Object value = rememberedValue();
        return value == ComposeComposer.EMPTY ? ComposerEmpty.EMPTY : value;
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void Q() {
        skipGroup();
    }
}
