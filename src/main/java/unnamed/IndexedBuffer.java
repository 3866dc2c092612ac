package unnamed;

// Stand-in for a growable buffer of objects addressed by index.
public final class IndexedBuffer {
    public Object[] items;

    public IndexedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
