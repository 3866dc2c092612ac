package unnamed;

/** The scope a restart group ends with; attachment is the block that recomposes it. */
public class RestartScope {
    public Object attachment;
}
