/*
 * add, set and remove by index call the superclass and then ComposeComposer.invalidate. The call
 * comes after the change, so a recomposition sees the new contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list state: every change asks the composer to recompose. */
public final class RecomposingList extends ArrayList<Object> {

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        // Runs even when add returns false, so every add triggers an invalidation.
        ComposeComposer.invalidate();
        return added;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        ComposeComposer.invalidate();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        ComposeComposer.invalidate();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        // The returned iterator wraps the superclass iterator.
        return new RecomposingListIterator(super.listIterator());
    }
}
