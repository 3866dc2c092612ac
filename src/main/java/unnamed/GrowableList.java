package unnamed;

import java.util.ArrayList;

/**
 * A growable list.
 */
public final class GrowableList extends ArrayList {
}
