package unnamed;

// Stand-in for packed text units: the unit type in the high 32 bits, the float value in the low 32.
public final class TextSizes {
    /** The unit type bits of sp. */
    public static final long SP = 4294967296L;

    private TextSizes() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }
}
