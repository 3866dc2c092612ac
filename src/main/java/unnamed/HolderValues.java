package unnamed;

public abstract class HolderValues {
    /**
     * Shared instance built with 0, while create() returns a fresh one each call.
     */
    public static final HolderValue SHARED = new HolderValue(0);

    public static final HolderValue create() {
        return new HolderValue();
    }
}
