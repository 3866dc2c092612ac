/*
 * Executor that hands each task to the view's postOnAnimation instead of running it in the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {
    public final HostView view;

    public ViewExecutor(HostView view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable runnable) {
        view.postOnAnimation(runnable);
    }
}
