package unnamed;

/** Constants of the composition runtime. */
public final class ComposerConstants {
    /** The sentinel rememberedValue() returns before anything was remembered. */
    public static final Object EMPTY = ComposeComposer.EMPTY;

    private ComposerConstants() {
    }
}
