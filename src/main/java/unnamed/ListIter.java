/*
 * A list iterator over a StateList that keeps only a cursor and the index last returned, and reads
 * and writes through the list's own get, set, add and remove.
 */
package unnamed;

import java.util.ListIterator;

// Stand-in for the iterator of an observable list; it reads through the list.
public final class ListIter implements ListIterator {
    public final StateList list;
    public int index;
    /**
     * Index of the element last returned by next or previous, which set and remove act on; remove
     * and add put it back to -1.
     */
    public int last = -1;

    public ListIter(StateList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        this.last = this.index++;
        return this.list.get(this.last);
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        this.last = --this.index;
        return this.list.get(this.last);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        this.list.remove(this.last);
        // After next, last is index minus one, so the cursor steps back one; after previous, last
        // equals index and the cursor stays.
        this.index = this.last;
        this.last = -1;
    }

    @Override
    public final void set(Object element) {
        this.list.set(this.last, element);
    }

    @Override
    public final void add(Object element) {
        this.list.add(this.index++, element);
        this.last = -1;
    }
}
