package unnamed;

/** Stand-in for the empty modifier. */
public final class zl0 implements cm0 {
    public static final zl0 a = new zl0();
}
