package unnamed;

/**
 * A growable object buffer with the given initial capacity.
 */
public final class IndexedBuffer {
    public Object[] items;
    public int size;

    public IndexedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
