package unnamed;

/** Stand-in for a chained modifier. */
public class ModifierChain {
}
