/*
 * RecomposingList returns this from listIterator. Every method passes its call straight to the
 * wrapped iterator and returns its result. remove, set and add change the backing list through the
 * wrapped iterator itself, without calling the overridden methods of RecomposingList.
 */
package unnamed;

import java.util.ListIterator;

/** List iterator handed out by a list state; passes every call to the wrapped iterator. */
public final class RecomposingListIterator implements ListIterator<Object> {
    /**
     * Owned by the list that created it; its position and concurrent-modification checks are those
     * of the backing list.
     */
    public final ListIterator<Object> it;

    public RecomposingListIterator(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object element) {
        it.set(element);
    }

    @Override
    public void add(Object element) {
        it.add(element);
    }
}
