package unnamed;

/** The composition locals in effect at a node, as the composer hands them out. */
public final class vw0 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public vw0(CompositionLocalMap map) {
        this.map = map;
    }
}
