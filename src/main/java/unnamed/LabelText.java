/*
 * Emits the text as a single text node; changed is unused.
 */
package unnamed;

/** A label text. */
public final class LabelText {
    public static void show(String text, ComposeComposer composer, int changed) {
        composer.emitText(text, null);
    }
}
