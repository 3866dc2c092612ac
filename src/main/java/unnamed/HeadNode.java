/*
 * A node whose toString always gives the fixed text "<Head>".
 */
package unnamed;

public final class HeadNode extends AttachedModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
