package unnamed;

/** The composer's "nothing remembered yet" sentinel. */
public final class fm {
    public static final ez0 a = new ez0();

    private fm() {
    }
}
