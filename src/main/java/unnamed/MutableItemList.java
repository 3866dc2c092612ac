/*
 * Declares indexed edits, peek and trim for an item list. writeTo passes peek() and the given
 * value to a two-argument function, and onDispose does nothing unless overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MutableItemList {
    void setItem(int index, Object item);

    void add(Object item);

    void clear();

    void insert(int index, Object item);

    void move(int from, int to, int count);

    Object peek();

    void removeRange(int index, int count);

    void trim();

    default void writeTo(Function2 function, Object value) {
        function.invoke(peek(), value);
    }

    default void onDispose() {
    }
}
