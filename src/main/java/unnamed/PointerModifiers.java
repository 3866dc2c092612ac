/*
 * pointerInput wraps the given modifier in a new PointerInput, which links to it through next and
 * keeps the key and handler; every call makes a fresh object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the pointer input modifier: it keeps its key and handler. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static final class PointerInput implements ComposeScope {
        public final Object next;
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInput(Object next, Object key, PointerInputEventHandler handler) {
            this.next = next;
            this.key = key;
            this.handler = handler;
        }
    }

    /**
     * The given modifier becomes next, so chained calls build a linked chain of modifiers.
     */
    public static ComposeScope pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return new PointerInput(modifier, key, handler);
    }
}
