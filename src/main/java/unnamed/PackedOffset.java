package unnamed;

/** Stand-in for a 2D offset packed as ScrollVelocityMath does (x high, y low float bits). */
public final class PackedOffset {
    /** Both halves NaN: no offset. */
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
