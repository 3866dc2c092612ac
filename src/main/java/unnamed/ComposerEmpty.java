package unnamed;

/** The composer's "nothing remembered yet" sentinel. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerEmpty() {
    }
}
