package unnamed;

// Stand-in for a part of a modifier chain.
public interface ModifierPart {
}
