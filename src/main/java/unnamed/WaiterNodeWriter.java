package unnamed;

/** Writes the fields of a future's waiter node. */
public final class WaiterNodeWriter {
    public static final WaiterNodeWriter j = new WaiterNodeWriter();

    /** Records the thread that waits on the node. */
    public void E(WaiterNode waiter, Thread thread) {
        waiter.a = thread;
    }
}
