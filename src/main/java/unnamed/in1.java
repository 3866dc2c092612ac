package unnamed;

/** The typography composition local. */
public final class in1 {
    public static final ew a = new ew(new gn1());

    private in1() {
    }
}
