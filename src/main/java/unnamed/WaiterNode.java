package unnamed;

public final class WaiterNode {
    /**
     * The sentinel c uses the int constructor, so it records no thread.
     */
    public static final WaiterNode c = new WaiterNode(0);
    public volatile Thread a;
    public volatile WaiterNode b;

    public WaiterNode() {
        WaiterNodeWriter.j.E(this, Thread.currentThread());
    }

    public WaiterNode(int unused) {}
}
