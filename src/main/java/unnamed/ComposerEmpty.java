package unnamed;

/** The composer's "nothing remembered yet" sentinel. */
public final class ComposerEmpty {
    public static final EmptyMarker a = new EmptyMarker();

    private ComposerEmpty() {
    }
}
