package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the outlined text field and the focus search it uses.
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    /**
     * A text field: its label (or, without one, its placeholder while empty) and the field with
     * the value and change callback.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, LayoutModifier modifier, boolean readOnly, Object textStyle, ComposableContentLambda label,
            ComposableContentLambda placeholder, Object leadingIcon, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, EditorComposer composer, int changed,
            int changed1, int defaults) {
        if (label != null) {
            label.invoke(composer, 0);
        } else if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        composer.emitField(value, onValueChange, modifier);
    }

    /** Searches for the next focus target; nothing is focusable here, so never found. */
    public static boolean searchNext(FocusTargetNode from, FocusTargetNode target, int direction, FocusSearchArea area) {
        return false;
    }
}
