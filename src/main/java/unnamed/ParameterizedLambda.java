/*
 * Stores a kind, a receiver, an argument and a change-flag int, and on apply forwards the composer
 * to one of seven composable calls (kinds 0 to 5 plus the default), handing the stored receiver
 * and argument back in. The second argument of apply is only unboxed, so a null there throws
 * NullPointerException and its value is otherwise ignored; the flags passed on come from the
 * stored changedFlags through CloseUtils.mergeFlags. The two shorter constructors fix the kind at
 * 3 and 4 and fill the same fields.
 */
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class ParameterizedLambda implements BiFunction {
    public final byte kind;
    public final Object receiver;
    public final Object argument;
    public final int changedFlags;

    public ParameterizedLambda(byte kind, int changedFlags, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 3, with the text as receiver and the style function as argument.
     */
    public ParameterizedLambda(String text, int changedFlags, Function styleSpec, int extra) {
        this.kind = (byte) 3;
        this.receiver = text;
        this.changedFlags = changedFlags;
        this.argument = styleSpec;
    }

    /**
     * Fixes kind 4, with the content state as receiver and the modifier as argument.
     */
    public ParameterizedLambda(ContentState contentState, UiModifier modifier, int changedFlags) {
        this.kind = (byte) 4;
        ComposableBlock defaultBlock = SharedLambdas.DEFAULT;
        this.receiver = contentState;
        this.argument = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.BiFunction
    public final Object apply(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                ComposableBlock block = (ComposableBlock) receiver;
                ComposeComposer composer = (ComposeComposer) first;
                ((Integer) second).getClass();
                // Here bit 1 is or'ed onto the merged result, whereas the other branches set it on
                // the flags before merging.
                block.call(argument, composer, CloseUtils.mergeFlags(flags) | 1);
                return unit;
            }
            case 1: {
                LocalBinding[] bindings = (LocalBinding[]) receiver;
                BiFunction content = (BiFunction) argument;
                ComposeComposer composer = (ComposeComposer) first;
                ((Integer) second).getClass();
                IntConversion.provideAll(bindings, content, composer, CloseUtils.mergeFlags(flags | 1));
                return unit;
            }
            case 2: {
                LocalBinding binding = (LocalBinding) receiver;
                BiFunction content = (BiFunction) argument;
                ComposeComposer composer = (ComposeComposer) first;
                ((Integer) second).intValue();
                IntConversion.provide(binding, content, composer, CloseUtils.mergeFlags(flags | 1));
                return unit;
            }
            case 3: {
                String text = (String) receiver;
                Function styleSpec = (Function) argument;
                ComposeComposer composer = (ComposeComposer) first;
                ((Integer) second).getClass();
                // Kind 3 hands the stored flags to label as an ordinary argument and uses fixed
                // merged flags of 7.
                LayoutHelpers.label(text, flags, styleSpec, composer, CloseUtils.mergeFlags(7));
                return unit;
            }
            case 4: {
                ContentState contentState = (ContentState) receiver;
                UiModifier modifier = (UiModifier) argument;
                ComposableBlock defaultBlock = SharedLambdas.DEFAULT;
                ComposeComposer composer = (ComposeComposer) first;
                ((Integer) second).getClass();
                ThemeComposables.frame(contentState, modifier, composer, CloseUtils.mergeFlags(flags | 1));
                return unit;
            }
            case 5: {
                ScopeHolder holder = (ScopeHolder) receiver;
                ComposeComposer composer = (ComposeComposer) first;
                ((Integer) second).getClass();
                holder.content(argument, composer, CloseUtils.mergeFlags(flags | 1));
                return unit;
            }
            // Any kind outside 0 to 5 lands here and expects a TimerUiState receiver and a
            // SessionViewModel argument.
            default: {
                TimerUiState uiState = (TimerUiState) receiver;
                SessionViewModel viewModel = (SessionViewModel) argument;
                ComposeComposer composer = (ComposeComposer) first;
                ((Integer) second).getClass();
                TimerComposables.timerScreen(uiState, viewModel, composer, CloseUtils.mergeFlags(flags | 1));
                return unit;
            }
        }
    }
}
