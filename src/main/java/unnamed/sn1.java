package unnamed;

/**
 * The "no result" value returned by the no-argument callbacks in VoiceRecognizer.
 */
public final class sn1 {
    public static final sn1 a = new sn1();

    private sn1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
