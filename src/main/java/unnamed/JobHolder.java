package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellable running coroutine. */
public interface JobHolder {
    /** Cancels the coroutine with the given cause. */
    void cancel(CancellationException cause);
}
