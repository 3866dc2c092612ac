package unnamed;

import java.util.ArrayList;

/**
 * A growable list; a() gives its size.
 */
public final class GrowableList extends ArrayList {
    public final int a() {
        return size();
    }
}
