package unnamed;

/**
 * Two ints packed into a long: the first in the high 32 bits, the second in the low.
 */
public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }

    public int getFirst() {
        return (int) (packed >> 32);
    }

    public int getSecond() {
        return (int) packed;
    }
}
