package unnamed;

/** Stand-in for the node setter of the composite key hash. */
public class KeyHashSetter {
}
