package unnamed;

public abstract class HolderValues {
    /**
     * Shared instance built with 0, while a() returns a fresh one each call.
     */
    public static final HolderValue a = new HolderValue(0);

    public static final HolderValue a() {
        return new HolderValue();
    }
}
