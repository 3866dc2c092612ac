package unnamed;

/** Stand-in for a fill-size modifier; keeps the fraction it fills. */
public final class wz implements cm0 {
    public final float fraction;

    public wz(float fraction) {
        this.fraction = fraction;
    }
}
