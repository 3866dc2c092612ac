package unnamed;

public final class j0 {
    /**
     * The sentinel c uses the int constructor, so it records no thread.
     */
    public static final j0 c = new j0(0);
    public volatile Thread a;
    public volatile j0 b;

    public j0() {
        k0.j.E(this, Thread.currentThread());
    }

    public j0(int unused) {}
}
