package unnamed;

/**
 * The job of a launched coroutine.
 */
public class LaunchedJob extends JobSupport {
    public LaunchedJob(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }
}
