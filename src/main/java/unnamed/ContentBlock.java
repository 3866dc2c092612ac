/*
 * Adapts an ElementLayout to a two-argument function so a card can run it as content, and answers
 * with the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Card content: runs the wrapped content. */
public final class ContentBlock implements Function2 {
    public final ElementLayout content;
    public final byte kind;

    public ContentBlock(ElementLayout content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are dropped, so the content always runs with 0.
        content.invoke((ComposeComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
