package unnamed;

/** Padding, insets and chain modifiers, and the labels of the exercise editor. */
public final class EditorModifiers {
    /** Close button label. */
    public static final ComposableContentLambda closeLabel = (composer, changed) -> new ActionRenderer((byte) 22).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Save button label. */
    public static final ComposableContentLambda saveLabel = (composer, changed) -> new ActionRenderer((byte) 13).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Name field label. */
    public static final ComposableContentLambda nameLabel = (composer, changed) -> new ComposeContentLambda2((byte) 9).apply(composer, changed);
    /** Name field placeholder. */
    public static final ComposableContentLambda namePlaceholder = (composer, changed) -> new ComposeContentLambda2((byte) 10).apply(composer, changed);
    /** Description field label. */
    public static final ComposableContentLambda descriptionLabel = (composer, changed) -> new ComposeContentLambda2((byte) 11).apply(composer, changed);
    /** Description field placeholder. */
    public static final ComposableContentLambda descriptionPlaceholder = (composer, changed) -> new ComposeContentLambda2((byte) 12).apply(composer, changed);
    /** Split into parts button label. */
    public static final ComposableContentLambda splitLabel = (composer, changed) -> new ActionRenderer((byte) 7).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Remove part icon. */
    public static final ComposableContentLambda removePartIcon = (composer, changed) -> new ComposeContentLambda2((byte) 7).apply(composer, changed);
    /** Add part button label. */
    public static final ComposableContentLambda addPartLabel = (composer, changed) -> new ActionRenderer((byte) 8).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Run button label. */
    public static final ComposableContentLambda runLabel = (composer, changed) -> new ActionRenderer((byte) 9).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Delete button label. */
    public static final ComposableContentLambda deleteLabel = (composer, changed) -> new ActionRenderer((byte) 10).invoke(ButtonRowScope.INSTANCE, composer, changed);
    /** Padding for the system bars (stand-in for window insets padding). */
    public static final LayoutModifier systemBarsPadding = new Insets("systemBars");
    /** Padding for the keyboard (stand-in for window insets padding). */
    public static final LayoutModifier imePadding = new Insets("ime");

    private EditorModifiers() {
    }

    /** The modifier followed by the other. */
    public static LayoutModifier then(LayoutModifier modifier, LayoutModifier other) {
        return new Then(modifier, other);
    }

    /** Equal padding on all sides, in dp. */
    public static LayoutModifier padding(LayoutModifier modifier, float all) {
        return new Then(modifier, new Padding(all, all, all, all));
    }

    /** Horizontal and vertical padding; each set mask bit (1, 2) leaves its value at 0. */
    public static LayoutModifier paddingHorizontalVertical(LayoutModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new Then(modifier, new Padding(h, v, h, v));
    }

    /** Padding per side; each set mask bit (1, 2, 4, 8) leaves its side at 0. */
    public static LayoutModifier paddingSides(LayoutModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new Then(modifier, new Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Two modifiers applied one after the other. */
    public static final class Then implements LayoutModifier {
        public final LayoutModifier outer;
        public final LayoutModifier inner;

        public Then(LayoutModifier outer, LayoutModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** Padding in dp. */
    public static final class Padding implements LayoutModifier {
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
    public static final class Insets implements LayoutModifier {
        public final String kind;

        public Insets(String kind) {
            this.kind = kind;
        }
    }
}
