package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

/**
 * A job: its state field is swapped lock-free, and the running work is a kotlinx Job.
 */
public class JobSupport {
    public static final long STATE_OFFSET = UnsafeHolder.offsetOf(JobSupport.class, "state");

    public volatile Object state = JobStates.EMPTY;
    public kotlinx.coroutines.Job delegate;

    public final Object getState() {
        return state;
    }

    /** Cancels the running work with the given cause. */
    public void cancel(CancellationException cause) {
        if (delegate != null) {
            delegate.cancel(cause);
        }
    }

    /** Runs action with the completion cause (or null) once the work ends. */
    public void invokeOnCompletion(final Function1 action) {
        if (delegate == null) {
            action.invoke(null);
            return;
        }
        delegate.invokeOnCompletion(new kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Throwable cause) {
                action.invoke(cause);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
