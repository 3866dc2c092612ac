package unnamed;

/** Stand-in for the typography set: g is the heading style, l the small note style. */
public final class gn1 {
    public ok1 g = new ok1();
    public ok1 l = new ok1();
}
