/*
 * Runs one of four text field calls for a composer, chosen by kind: 0 is TextFields.basicField, 1
 * is filledField, 2 is outlinedField, and any other value is TextFieldDecoration.render. The
 * shared Object fields hold different types per kind, as each constructor stores them. Every call
 * gets the stored changed flags through CloseUtils.updateChangedFlags with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TextFieldInvoker implements Function2 {
    public final boolean enabled;
    public final Function0 valueProvider;
    public final Object value;
    public final int changed;
    public final Function3 options;
    public final Object target;
    public final ModifierChain modifier;
    /**
     * Chooses the branch in invoke. The first constructor takes it as an argument, and the other
     * two fix it at 3 and 1.
     */
    public final byte kind;

    /**
     * Builds kinds 0 to 2: value holds a TextValue, target a ComposeCallback, and options the
     * Style.
     */
    public TextFieldInvoker(Function0 function0, ModifierChain modifier, boolean z, TextValue textValue, ComposeCallback composeCallback, Style style, int i, byte b) {
        this.kind = b;
        this.valueProvider = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.value = textValue;
        this.target = composeCallback;
        this.options = style;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts value, target and options back to the types its matching constructor
        // stored; a different type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                TextValue textValue = (TextValue) this.value;
                ComposeCallback composeCallback = (ComposeCallback) this.target;
                Style style = (Style) this.options;
                ComposeComposer composer = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                // All three field styles take the same argument list; only the callee differs.
                TextFields.basicField(CloseUtils.updateChangedFlags(this.changed | 1), style, this.valueProvider, composer, composeCallback, this.modifier, textValue, this.enabled);
                return UnitValue.INSTANCE;
            }
            case 1: {
                TextValue textValue = (TextValue) this.value;
                ComposeCallback composeCallback = (ComposeCallback) this.target;
                Style style = (Style) this.options;
                ComposeComposer composer = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                TextFields.filledField(CloseUtils.updateChangedFlags(this.changed | 1), style, this.valueProvider, composer, composeCallback, this.modifier, textValue, this.enabled);
                return UnitValue.INSTANCE;
            }
            case 2: {
                TextValue textValue = (TextValue) this.value;
                ComposeCallback composeCallback = (ComposeCallback) this.target;
                Style style = (Style) this.options;
                ComposeComposer composer = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                TextFields.outlinedField(CloseUtils.updateChangedFlags(this.changed | 1), style, this.valueProvider, composer, composeCallback, this.modifier, textValue, this.enabled);
                return UnitValue.INSTANCE;
            }
            // Matches the String constructor: value is the field text, target is the
            // SecureFieldState, and options is passed on as the Function3 it was stored as.
            default: {
                String str = (String) this.value;
                SecureFieldState fieldState = (SecureFieldState) this.target;
                ComposeComposer composer = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                int flags = CloseUtils.updateChangedFlags(this.changed | 1);
                TextFieldDecoration.render(str, this.enabled, fieldState, this.modifier, this.options, this.valueProvider, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the decoration call, kind 3.
     */
    public TextFieldInvoker(String str, boolean z, SecureFieldState fieldState, ModifierChain modifier, Function3 options, Function0 function0, int i) {
        this.kind = (byte) 3;
        this.value = str;
        this.enabled = z;
        this.target = fieldState;
        this.modifier = modifier;
        this.options = options;
        this.valueProvider = function0;
        this.changed = i;
    }

    /**
     * Builds kind 1, filledField, taking the flags first; the first constructor with kind 1 stores
     * the same values.
     */
    public TextFieldInvoker(int i, Style style, Function0 function0, ComposeCallback composeCallback, ModifierChain modifier, TextValue textValue, boolean z) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.valueProvider = function0;
        this.enabled = z;
        this.value = textValue;
        this.target = composeCallback;
        this.options = style;
        this.changed = i;
    }
}
