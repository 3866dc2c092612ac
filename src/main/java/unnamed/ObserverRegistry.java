package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the observers, listeners and entries registered with it, in order.
 */
public class ObserverRegistry {
    public final List items = new ArrayList();

    public final void register(Object item) {
        items.add(item);
    }

    public final void unregister(Object item) {
        items.remove(item);
    }

    public final void remove(Object item) {
        items.remove(item);
    }
}
