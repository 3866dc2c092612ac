package unnamed;

import java.util.Map;

/**
 * A saveable value's holder: the registry it is saved in, the restored values and its entry.
 */
public final class SaveableHolder {
    public final SaveableRegistryOwner registry;
    public final Map restored;
    public final SaveableEntry entry;

    public SaveableHolder(SaveableRegistryOwner registry, Map restored, SaveableEntry entry) {
        this.registry = registry;
        this.restored = restored;
        this.entry = entry;
    }
}
