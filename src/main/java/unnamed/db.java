package unnamed;

/** Stand-in for the alignment used inside a spaced arrangement. */
public final class db {
    public final byte kind;

    public db(byte kind) {
        this.kind = kind;
    }
}
