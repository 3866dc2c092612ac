package unnamed;

/** Stand-in for writing the key hash onto the current node. */
public final class NodeHelpers {
    public static void applyKeyHash(int hash, ComposeComposer composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(value);
    }
}
