/*
 * Shows a message by passing its text to the composer's emitText.
 */
package unnamed;

/** A message text. */
public final class MessageText {
    public static void show(String text, ComposeComposer composer, int changed) {
        composer.emitText(text, null);
    }
}
