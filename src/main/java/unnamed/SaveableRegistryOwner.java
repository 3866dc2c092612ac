package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the values that are saved with the screen state while they are registered.
 */
public class SaveableRegistryOwner {
    public final List registered = new ArrayList();

    public final void register(Object value) {
        registered.add(value);
    }

    public final void unregister(Object value) {
        registered.remove(value);
    }
}
