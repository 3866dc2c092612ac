package unnamed;

// Stand-in for a modifier value of the UI toolkit.
public interface ModifierElement {
}
