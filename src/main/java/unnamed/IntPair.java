package unnamed;

/** Two ints packed in one long: the first in the high 32 bits, the second in the low 32. */
public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }

    /** The high 32 bits. */
    public int getFirst() {
        return (int) (packedValue >> 32);
    }

    /** The low 32 bits. */
    public int getSecond() {
        return (int) packedValue;
    }
}
