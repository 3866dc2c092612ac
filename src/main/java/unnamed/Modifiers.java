package unnamed;

// Stand-in for the empty modifier.
public final class Modifiers implements ModifierElement {
    public static final Modifiers EMPTY = new Modifiers();

    @Override
    public String toString() {
        return "Modifier";
    }
}
