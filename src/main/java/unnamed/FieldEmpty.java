package unnamed;

/** Sentinel for an empty remembered slot. */
public final class FieldEmpty {
    public static final Object EMPTY = ComposeComposer.EMPTY;
}
