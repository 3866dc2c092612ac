/*
 * Emits the given text through the composer with a null style.
 */
package unnamed;

/** A title text. */
public final class TitleText {
    public static void show(String text, ComposeComposer composer, int changed) {
        composer.emitText(text, null);
    }
}
