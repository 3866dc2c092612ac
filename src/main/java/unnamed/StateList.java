/*
 * An AbstractList over a private-to-use ArrayList in which every structural or element change
 * calls ComposeComposer.invalidate right after the change, so readers get composed again.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

// Stand-in for an observable list: a plain list whose changes ask for recomposition.
public final class StateList extends AbstractList {
    /**
     * Holds the elements; reads and writes on this list go straight through to it.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        // Invalidation comes after the write, so the next composition sees the new element.
        ComposeComposer.invalidate();
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        this.items.add(index, element);
        // AbstractList's add(Object) calls this method with size() as index, so appending also
        // invalidates.
        ComposeComposer.invalidate();
    }

    @Override
    public final Object remove(int index) {
        Object old = this.items.remove(index);
        ComposeComposer.invalidate();
        return old;
    }

    @Override
    public final ListIterator listIterator() {
        // Iteration starts at index 0 over this list.
        return new ListIter(this, 0);
    }
}
