package androidx.compose.ui.input.pointer;

// Stand-in for the pointer input handler: a suspending block run on a pointer input scope.
public interface PointerInputEventHandler {
    /** Runs the handler on the pointer input scope; the continuation is the suspend callback. */
    Object invoke(Object pointerInputScope, Object continuation);
}
