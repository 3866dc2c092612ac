package unnamed;

/** The color scheme composition local. */
public final class rj {
    public static final ew a = new ew(new pj());

    private rj() {
    }
}
