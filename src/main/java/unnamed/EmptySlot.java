package unnamed;

/** Sentinel type for empty remembered slots. */
public final class EmptySlot {
}
