package unnamed;

/**
 * The single "no result" value that Unit-returning functions give back, plus spokenNumber for
 * counts read out by the session timer.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    /** The text spoken for a count: its decimal digits, which TextToSpeech reads as a number. */
    public static String spokenNumber(int count) {
        return Integer.toString(count);
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** The same value under the names the generated code uses. */
    public static final UnitValue Unit = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;
}
