package unnamed;

/** Accessibility role of a node: 0 button, 1 checkbox, 2 switch. */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
