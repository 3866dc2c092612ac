package unnamed;

// Stand-in for arrangements, the icon button, vertical scrolling and animation vector copies.
public final class mq {
    /** Row arrangement: children from the start. */
    public static final eb b = new eb() {
    };
    /** Column arrangement: children from the top. */
    public static final fb c = new fb() {
    };

    private mq() {
    }

    /** An icon button: a clickable node holding the content. */
    public static void c(int changed, el content, g30 onClick, n40 composer, cm0 modifier, Object colors,
            Object interactionSource, boolean unused) {
        composer.startNode(modifier).onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** The remembered scroll state of this position. */
    public static Object L(n40 composer) {
        Object state = composer.K();
        if (state == ComposeComposer.EMPTY || state == fm.a) {
            state = new ScrollState();
            composer.f0(state);
        }
        return state;
    }

    /** The modifier followed by vertical scrolling with the state. */
    public static cm0 R(cm0 modifier, Object state) {
        return new ot1.Then(modifier, new Scroll((ScrollState) state));
    }

    /** A copy of the animation vector; the vector passed in is handed back, as nothing animates. */
    public static ga k(ga vector) {
        return vector;
    }

    /** Scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    /** Vertical scrolling with a state. */
    public static final class Scroll implements cm0 {
        public final ScrollState state;

        public Scroll(ScrollState state) {
            this.state = state;
        }
    }
}
