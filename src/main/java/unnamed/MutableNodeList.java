package unnamed;

import java.util.Arrays;

/** A growable array list with its backing array and size open, as the node walks use it. */
public final class MutableNodeList {
    public Object[] content;
    public int size;

    public MutableNodeList(Object[] content) {
        this.content = content;
    }

    public final void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** Inserts every item of other at index, in order. */
    public final void addAll(int index, MutableNodeList other) {
        if (other.size == 0) {
            return;
        }
        if (size + other.size > content.length) {
            content = Arrays.copyOf(content, Math.max(size + other.size, content.length * 2));
        }
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
    }

    /** Removes the first item identical to the given one. */
    public final void remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return;
            }
        }
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
