/*
 * Packs small composable callbacks into one class, picking behaviour by tag and holding the
 * captured values in untyped fields that each branch casts back. Tags 0 and 1 run through invoke,
 * which forwards the captured values and the composer to a renderer; apply, used for tag 2, hands
 * back a Runnable that clears the captured output.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2, Function {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke sends every tag other than 0 down its
     * default branch.
     */
    public final byte tag;
    public final Object content;
    public final Object handler;
    public final int changedFlags;
    public final boolean enabled;

    /**
     * The third argument is stored as changedFlags, while the fourth only decides enabled, which
     * is true for any nonzero value.
     */
    public ActionLambda(final Modifier content, final Function2 block, final int changed, final int changedFlags) {
        tag = 0;
        this.content = content;
        this.handler = block;
        this.changedFlags = changed;
        this.enabled = changedFlags != 0;
    }

    public ActionLambda(final boolean visible, final ActionScope widget, final ReminderItem field, final int action) {
        tag = 1;
        this.enabled = visible;
        this.content = widget;
        this.handler = field;
        this.changedFlags = action;
    }

    /** Tag 2: the dispose action of an interaction effect, which clears the pending output. */
    public ActionLambda(final MutableValue output, final InteractionState interactions) {
        this.tag = 2;
        this.content = output;
        this.handler = interactions;
        this.changedFlags = 0;
        this.enabled = false;
    }

    /** Tag 2 gives back the action that clears the output when the effect ends. */
    @Override
    public final Object apply(final Object argument) {
        final MutableValue output = (MutableValue) content;
        // The argument is ignored; the Runnable reads the captured output when it runs and sets it
        // to null.
        return (Runnable) () -> output.setValue(null);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return switch (tag) {
            case 0 -> {
                final Modifier value = (Modifier) content;
                final Function2 value2 = (Function2) handler;
                // The second argument is only cast to Integer and null-checked on the next line;
                // its value is never used.
                final ComposeComposer composer = (ComposeComposer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is forced on before the stored flags pass through updateChangedFlags, and
                // enabled is passed on as 1 or 0.
                LegacyNodeHandler.renderWith(value, value2, composer,
                        ComposeFlags.updateChangedFlags(changedFlags | 1), enabled ? 1 : 0);
                yield UnitValue.INSTANCE;
            }
            default -> {
                final ActionScope widget = (ActionScope) content;
                final ReminderItem field = (ReminderItem) handler;
                final ComposeComposer composer = (ComposeComposer) p1;
                ((Integer) p2).getClass();
                ViewTreeLifecycleUtil.bind(enabled, widget, field, composer,
                        ComposeFlags.updateChangedFlags(changedFlags | 1));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
