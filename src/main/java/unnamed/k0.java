package unnamed;

/** Writes the fields of a future's waiter node. */
public final class k0 {
    public static final k0 j = new k0();

    /** Records the thread that waits on the node. */
    public void E(j0 waiter, Thread thread) {
        waiter.a = thread;
    }
}
