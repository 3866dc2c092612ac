package unnamed;

/**
 * Composer markers.
 */
public final class Markers {
    /** What rememberedValue returns for a slot never written. */
    public static final Object EMPTY = ComposeComposer.EMPTY;

    private Markers() {
    }
}
