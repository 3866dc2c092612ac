package unnamed;

public final class hr1 extends gr1 {
    public hr1() {
    }

    /**
     * Starts from the given insets instead of empty ones.
     */
    public hr1(vr1 insets) {
        super(insets);
    }
}
