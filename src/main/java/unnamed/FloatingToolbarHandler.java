/*
 * Holds a view's floating text toolbar state: the current ActionMode and MenuSession, a pending
 * Runnable, and three MenuAction helpers, each given this handler and told apart by a byte code.
 * runExclusive wraps each request in a ToolbarTask and runs it in a coroutine scope through a
 * LockedScope built on the handler's single TaskMutex.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.ActionMode;
import android.view.View;

public final class FloatingToolbarHandler implements TextToolbarHost {
    public ActionMode actionMode;
    public final MenuAction hideAction;
    public final LazyValue lazyValue;
    public final MenuAction showAction;
    public final TaskMutex mutex;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public MenuSession session;
    public Runnable pendingRunnable;
    public final View view;

    public FloatingToolbarHandler(View view, Function1 function1, Function0 function0) {
        this.view = view;
        this.onAction = function1;
        this.onDismiss = function0;
        this.mutex = new TaskMutex();
        // Code 0 is wrapped in a LazyValue, while codes 1 and 2 are built up front.
        this.lazyValue = new LazyValue(new MenuAction(this, (byte) 0));
        this.showAction = new MenuAction(this, (byte) 1);
        this.hideAction = new MenuAction(this, (byte) 2);
    }

    @Override
    public final Object runExclusive(ToolbarRequest request, Continuation continuation) {
        ToolbarTask task = new ToolbarTask(this, request, null, (byte) 0);
        TaskMutex mutex = this.mutex;
        mutex.getClass();
        Object result = CollectionHelpers.coroutineScope(new LockedScope(mutex, task, null, (byte) 0), continuation);
        // COROUTINE_SUSPENDED is passed through when the scope suspended; otherwise the result is
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
