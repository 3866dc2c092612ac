package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for arrangements, the icon button, vertical scrolling and animation vector copies.
public final class UiHelpers {
    /** Row arrangement: children from the start. */
    public static final RowArrangement rowStart = new RowArrangement() {
    };
    /** Column arrangement: children from the top. */
    public static final ColumnArrangement columnTop = new ColumnArrangement() {
    };

    private UiHelpers() {
    }

    /** An icon button: a clickable node holding the content. */
    public static void iconButton(int changed, ComposableContentLambda content, Function0 onClick, EditorComposer composer, LayoutModifier modifier, Object colors,
            Object interactionSource, boolean unused) {
        composer.startNode(modifier).onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** The remembered scroll state of this position. */
    public static Object rememberScrollState(EditorComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeComposer.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** The modifier followed by vertical scrolling with the state. */
    public static LayoutModifier verticalScroll(LayoutModifier modifier, Object state) {
        return new EditorModifiers.Then(modifier, new Scroll((ScrollState) state));
    }

    /** A copy of the animation vector; the vector passed in is handed back, as nothing animates. */
    public static AnimationVector copyVector(AnimationVector vector) {
        return vector;
    }

    /** Scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    /** Vertical scrolling with a state. */
    public static final class Scroll implements LayoutModifier {
        public final ScrollState state;

        public Scroll(ScrollState state) {
            this.state = state;
        }
    }
}
