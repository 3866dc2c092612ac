package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** Equality check, background modifier and the labeled field composable. */
public final class CoreUtils {
    /** Renders a text field under a label. */
    public static final LabeledField labeledField = new LabeledField();

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Stand-in for a background modifier; returns the modifier unchanged. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** A labeled text field. */
    public static final class LabeledField {
        public void render(String label, Boolean singleLine, InputScope input, Function3 content, Function0 modifier, ComposeComposer composer, int changed) {
            composer.emitText(label, null);
            content.invoke(input, composer, changed);
        }
    }
}
