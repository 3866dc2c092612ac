package unnamed;

/** Stand-in marker for one part of a modifier chain. */
public interface ModifierPart {
}
