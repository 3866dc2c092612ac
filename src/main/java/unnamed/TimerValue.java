package unnamed;

/** A packed range value. */
public final class TimerValue {
    public final long packed;

    public TimerValue(long packed) {
        this.packed = packed;
    }

    /** Whether the packed range is set: not the unspecified value. */
    public static boolean isSet(long packed) {
        return packed != 0x7FC00000_7FC00000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimerValue && ((TimerValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
