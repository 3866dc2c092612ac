package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the card composable: a clickable container node around its content.
public final class CardComposables {
    private CardComposables() {
    }

    /** Emits a card node whose click runs onClick, with the content inside it. */
    public static void card(Function0 onClick, Object content, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, ComposeComposer composer, int changed) {
        composer.startNode(modifier).onClick = onClick;
        LayoutHelpers.runContent(content instanceof ComposableLambda ? ((ComposableLambda) content).lambda : content, composer);
        composer.endNode();
    }
}
