package unnamed;

/**
 * Composition constants; EMPTY is the sentinel rememberedValue() returns for a slot not yet set.
 */
public final class ComposerConstants {
    public static final Object EMPTY = ComposeComposer.EMPTY;
}
