package unnamed;

/** Holds the sentinel the composer returns for empty slots. */
public final class SlotSentinels {
    public static final EmptySlot empty = new EmptySlot();
}
