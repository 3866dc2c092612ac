package unnamed;

/** Writes the fields of a future's waiter node. */
public final class WaiterNodeWriter {
    public static final WaiterNodeWriter INSTANCE = new WaiterNodeWriter();

    /** Records the thread that waits on the node. */
    public void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
