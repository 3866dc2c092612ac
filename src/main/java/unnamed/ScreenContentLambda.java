/*
 * Stores the arguments of one ComposeRenderer.render call and replays them when invoked with a
 * ComposeComposer and an Integer, returning the Kotlin Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    
    public final ComposeScope owner;
    public final ComposeState palette;
    public final ComposeListener dispatcher;
    public final ComposeModifier options;
    public final int limit;
    public final int maxCount;
    public final ComposableLambda content;

    public ScreenContentLambda(
            final ComposeScope owner,
            final ComposeState palette,
            final ComposeListener dispatcher,
            final ComposeModifier options,
            final int limit,
            final int maxCount,
            final ComposableLambda content,
            final int changed) {
        this.owner = owner;
        this.palette = palette;
        this.dispatcher = dispatcher;
        this.options = options;
        this.limit = limit;
        this.maxCount = maxCount;
        this.content = content;
    }

    /**
     * The Integer argument is only cast and dereferenced, so a null or a non-Integer fails before
     * anything is rendered.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeComposer composeComposer = (ComposeComposer) o;
        ((Integer) o2).getClass();
        // The changed bits come from the fixed value 1572913; neither the constructor's changed
        // argument nor the incoming Integer feeds into them.
        final int changedBits = ComposeFlags.changedBits(1572913);
        ComposeRenderer.render(this.owner, this.palette, this.dispatcher, this.options, this.limit, this.maxCount, this.content, composeComposer, changedBits);
        return UnitValue.INSTANCE;
    }
}
