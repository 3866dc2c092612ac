package unnamed;

// Stand-in for the locals a layout node reads: density, direction and view settings.
public final class NodeLocals {
    public static final LocalKey DENSITY = new LocalKey(new DensityValue(1.0f, 1.0f));
    public static final LocalKey DIRECTION = new LocalKey(Direction.Ltr);
    public static final LocalKey VIEW_SETTINGS = new LocalKey(null);

    private NodeLocals() {
    }
}
