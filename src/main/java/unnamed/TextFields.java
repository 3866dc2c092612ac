/*
 * The three field styles share one body: each reads the current text from valueProvider and emits
 * one field node with the callback and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Text field composables; each emits a field node. */
public final class TextFields {
    public static void basicField(int changed, Style style, Function0 valueProvider, ComposeComposer composer, ComposeCallback callback, ModifierChain modifier, TextValue value, boolean enabled) {
        // The shown text comes from valueProvider on each call, not from value; String.valueOf
        // renders a null result as "null".
        composer.emitField(String.valueOf(valueProvider.invoke()), callback, modifier);
    }

    public static void filledField(int changed, Style style, Function0 valueProvider, ComposeComposer composer, ComposeCallback callback, ModifierChain modifier, TextValue value, boolean enabled) {
        composer.emitField(String.valueOf(valueProvider.invoke()), callback, modifier);
    }

    public static void outlinedField(int changed, Style style, Function0 valueProvider, ComposeComposer composer, ComposeCallback callback, ModifierChain modifier, TextValue value, boolean enabled) {
        composer.emitField(String.valueOf(valueProvider.invoke()), callback, modifier);
    }
}
