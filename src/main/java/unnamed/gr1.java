package unnamed;

/** Builds window insets, starting empty or from given insets. */
public class gr1 {
    public final vr1 insets;

    public gr1() {
        this(null);
    }

    public gr1(vr1 insets) {
        this.insets = insets;
    }
}
