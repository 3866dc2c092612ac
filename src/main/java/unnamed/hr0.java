package unnamed;

public abstract class hr0 {
    /**
     * Shared instance built with 0, while a() returns a fresh one each call.
     */
    public static final un0 a = new un0(0);

    public static final un0 a() {
        return new un0();
    }
}
