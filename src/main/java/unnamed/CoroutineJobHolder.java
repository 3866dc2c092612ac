package unnamed;

import java.util.concurrent.CancellationException;

/** Hands a launched kotlinx Job on as a JobHolder. */
public final class CoroutineJobHolder implements JobHolder {
    public final kotlinx.coroutines.Job job;

    public CoroutineJobHolder(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
