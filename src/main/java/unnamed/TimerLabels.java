package unnamed;

/**
 * The title and subtitle lines of the timer screen.
 */
public final class TimerLabels {
    private TimerLabels() {
    }

    /** The step's title line. */
    public static void title(String text, ComposeComposer composer, int changed) {
        composer.emitText(text, null);
    }

    /** A smaller line under the title, such as the note. */
    public static void subtitle(String text, ComposeComposer composer, int changed) {
        composer.emitText(text, null);
    }
}
