package unnamed;

/** Stand-in for a modifier node attached to a layout node. */
public abstract class AttachedModifierNode {
}
