package unnamed;

/** Padding, insets and chain modifiers, and the labels of the exercise editor. */
public final class ot1 {
    /** Close button label. */
    public static final el c = (composer, changed) -> new ActionRenderer((byte) 22).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Save button label. */
    public static final el d = (composer, changed) -> new ActionRenderer((byte) 13).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Name field label. */
    public static final el e = (composer, changed) -> new ComposeContentLambda2((byte) 9).apply(composer, changed);
    /** Name field placeholder. */
    public static final el f = (composer, changed) -> new ComposeContentLambda2((byte) 10).apply(composer, changed);
    /** Description field label. */
    public static final el g = (composer, changed) -> new ComposeContentLambda2((byte) 11).apply(composer, changed);
    /** Description field placeholder. */
    public static final el h = (composer, changed) -> new ComposeContentLambda2((byte) 12).apply(composer, changed);
    /** Split into parts button label. */
    public static final el i = (composer, changed) -> new ActionRenderer((byte) 7).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Remove part icon. */
    public static final el j = (composer, changed) -> new ComposeContentLambda2((byte) 7).apply(composer, changed);
    /** Add part button label. */
    public static final el k = (composer, changed) -> new ActionRenderer((byte) 8).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Run button label. */
    public static final el l = (composer, changed) -> new ActionRenderer((byte) 9).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Delete button label. */
    public static final el m = (composer, changed) -> new ActionRenderer((byte) 10).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Padding for the system bars (stand-in for window insets padding). */
    public static final cm0 r0 = new Insets("systemBars");
    /** Padding for the keyboard (stand-in for window insets padding). */
    public static final cm0 s0 = new Insets("ime");

    private ot1() {
    }

    /** The modifier followed by the other. */
    public static cm0 N(cm0 modifier, cm0 other) {
        return new Then(modifier, other);
    }

    /** Equal padding on all sides, in dp. */
    public static cm0 y(cm0 modifier, float all) {
        return new Then(modifier, new Padding(all, all, all, all));
    }

    /** Horizontal and vertical padding; each set mask bit (1, 2) leaves its value at 0. */
    public static cm0 A(cm0 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new Then(modifier, new Padding(h, v, h, v));
    }

    /** Padding per side; each set mask bit (1, 2, 4, 8) leaves its side at 0. */
    public static cm0 B(cm0 modifier, float start, float top, float end, float bottom, int mask) {
        return new Then(modifier, new Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Two modifiers applied one after the other. */
    public static final class Then implements cm0 {
        public final cm0 outer;
        public final cm0 inner;

        public Then(cm0 outer, cm0 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** Padding in dp. */
    public static final class Padding implements cm0 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Padding for a kind of window insets. */
    public static final class Insets implements cm0 {
        public final String kind;

        public Insets(String kind) {
            this.kind = kind;
        }
    }
}
