package unnamed;

import java.util.ArrayList;

/**
 * The list of history rows read from the store.
 */
public final class EntryList extends ArrayList<Object> {
}
