package unnamed;

/** Stand-in holder value; the int constructor builds the shared instance. */
public final class HolderValue {
    public HolderValue() {
    }

    public HolderValue(int unused) {
    }
}
