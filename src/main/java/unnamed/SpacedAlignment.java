package unnamed;

/** Stand-in for the alignment used inside a spaced arrangement. */
public final class SpacedAlignment {
    public final byte kind;

    public SpacedAlignment(byte kind) {
        this.kind = kind;
    }
}
