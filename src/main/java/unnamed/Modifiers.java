package unnamed;

/** The empty modifier, where a chain starts. */
public final class Modifiers {
    public static final ComposeScope EMPTY = ComposeModifier.instance;

    private Modifiers() {
    }
}
