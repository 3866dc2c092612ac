package unnamed;

// Stand-in for the size modifiers: fill the space, fill the width, a fixed height.
public final class cb1 {
    /** Fills all the space given. */
    public static final wz b = new wz(1.0F);

    private cb1() {
    }

    /** The modifier followed by a fill-width of the fraction. */
    public static cm0 b(cm0 modifier, float fraction) {
        return new ot1.Then(modifier, new wz(fraction));
    }

    /** The modifier followed by a fixed height in dp. */
    public static cm0 c(cm0 modifier, float height) {
        return new ot1.Then(modifier, new Height(height));
    }

    /** A fixed height in dp. */
    public static final class Height implements cm0 {
        public final float height;

        public Height(float height) {
            this.height = height;
        }
    }
}
