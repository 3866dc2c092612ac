package unnamed;

/**
 * A restartable group; attachment holds the lambda that recomposes it.
 */
public class RestartScope {
    public Object attachment;
}
