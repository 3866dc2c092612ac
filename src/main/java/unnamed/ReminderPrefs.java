package unnamed;

/** The selection adjustments. */
public final class ReminderPrefs {
    /** Selection adjustment that keeps the dragged offsets as they are. */
    public static final ErrorReporter DEFAULT_ADJUSTMENT = null;

    /** Selection adjustment by words; the selection stand-in treats it like the default. */
    public static final ErrorReporter WORD_ADJUSTMENT = null;
}
