package unnamed;

/** Stand-in for the layout node companion holder. */
public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();
}
