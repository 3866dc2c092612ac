package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the filled and text buttons.
public final class Buttons {
    private Buttons() {
    }

    /** A filled button: a node clickable while enabled, holding the label. */
    public static void button(Function0 onClick, LayoutModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableContentLambda label, EditorComposer composer, int changed, int defaults) {
        // Bit 2 of the defaults mask means enabled was not given: enabled.
        boolean on = enabled || (defaults & 4) != 0;
        composer.startNode(modifier).onClick = on ? onClick : null;
        label.invoke(composer, 0);
        composer.endNode();
    }

    /** A text button: a node clickable while enabled, holding the label. */
    public static void textButton(Function0 onClick, LayoutModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            ComposableContentLambda label, EditorComposer composer, int changed, int defaults) {
        // Bit 2 of the defaults mask means enabled was not given: enabled.
        boolean on = enabled || (defaults & 4) != 0;
        composer.startNode(modifier).onClick = on ? onClick : null;
        label.invoke(composer, 0);
        composer.endNode();
    }
}
