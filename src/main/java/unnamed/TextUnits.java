package unnamed;

/** Stand-in for text units: a size in sp packed with the sp unit tag in the high bits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 4294967295L);
    }
}
