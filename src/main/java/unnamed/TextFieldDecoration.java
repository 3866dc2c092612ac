package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** Stand-in for a text field decoration box; emits the field. */
public final class TextFieldDecoration {
    public static void render(String value, boolean enabled, SecureFieldState state, ModifierChain modifier, Function3 options, Function0 valueProvider, ComposeComposer composer, int changed) {
        composer.emitField(value, null, modifier);
    }
}
