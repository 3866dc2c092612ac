package unnamed;

import java.util.function.Function;

/** Stand-in for click modifiers. */
public final class Extensions {
    /** A modifier that keeps its click callback in onClick. */
    public static Modifier withCallback(Modifier modifier, Function onClick) {
        return modifier;
    }

    /** Launches the block in the scope, as kotlinx's launch does; mask bits take the defaults. */
    public static CoroutineJobHolder launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                            PointerInputJob block, int mask) {
        return new CoroutineJobHolder(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
