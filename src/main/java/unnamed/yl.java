package unnamed;

/** Stand-in for the layout node companion holder. */
public final class yl {
    public static final yl c = new yl();
}
