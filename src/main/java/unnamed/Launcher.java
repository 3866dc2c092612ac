package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts a suspend block on the main scope and returns its job.
 */
public abstract class Launcher {
    /**
     * block is a suspend lambda called as block(scope, continuation); scope and context are not
     * used: the work runs in ComposeComposer.mainScope().
     */
    public static LaunchedJob launch(Object scope, ScopeContext context, final Function2 block, int mask) {
        kotlinx.coroutines.Job job = BuildersKt.launch(ComposeComposer.mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
                        return block.invoke(coroutineScope, continuation);
                    }
                });
        return new LaunchedJob(job);
    }
}
