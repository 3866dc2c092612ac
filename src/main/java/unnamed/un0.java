package unnamed;

/** Stand-in holder value; the int constructor builds the shared instance. */
public final class un0 {
    public un0() {
    }

    public un0(int unused) {
    }
}
