package unnamed;

public final class WaiterNode {
    /**
     * The sentinel SENTINEL uses the int constructor, so it records no thread.
     */
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        WaiterNodeWriter.INSTANCE.setThread(this, Thread.currentThread());
    }

    public WaiterNode(int unused) {}
}
