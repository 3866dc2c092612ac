package unnamed;

// Stand-in for a modifier element.
public interface ModifierElement extends ComposeScope {
}
