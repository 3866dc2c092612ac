/*
 * Renders one of two session composables with a fixed title string and content lambda, chosen by
 * the kind byte given at construction. The first invoke argument must be the EditorComposer and
 * the second is ignored. The constructor's int argument is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModeCallback implements Function2 {
    public final byte kind;
    public final String text;
    public final ComposableContentLambda content;

    public ModeCallback(String str, ComposableContentLambda composableLambda, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableContentLambda composableLambda = this.content;
        String str = this.text;
        EditorComposer composeComposer = (EditorComposer) obj;
        // Kind 0 selects AccentHeader; every other kind value selects TitledContainer.
        switch (b) {
            case 0:
                // The trailing ChangedFlags.Q argument differs per branch and must stay paired with its
                // composable.
                SessionComposables.AccentHeader(str, composableLambda, composeComposer, ChangedFlags.updateChangedFlags(439));
                return unitValue;
            default:
                SessionComposables.TitledContainer(str, composableLambda, composeComposer, ChangedFlags.updateChangedFlags(55));
                return unitValue;
        }
    }
}
