/*
 * An abstract set whose size() delegates to elementCount(), which subclasses implement.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, SetCollection {
    
    public abstract int elementCount();

    @Override
    public final int size() {
        return this.elementCount();
    }
}
