package unnamed;

import java.util.function.Function;
import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Effects: a launched effect starts its block on the main scope when first composed or when its
 * key changes, cancelling the previous run; a disposable effect runs once per key.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(EffectBlock block, ComposeComposer composer, Object key) {
        Object slot = composer.rememberedValue();
        Object[] run = slot == ComposeComposer.EMPTY ? null : (Object[]) slot;
        if (run == null || !Objects.equals(run[0], key)) {
            if (run != null) {
                ((Job) run[1]).cancel(null);
            }
            Job job = BuildersKt.launch(ComposeComposer.mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> block.invoke(scope, continuation));
            composer.updateRememberedValue(new Object[] {key, job});
        }
    }

    public static TaskScope rememberScope(ComposeComposer composer) {
        return () -> ComposeComposer.mainScope().getCoroutineContext();
    }

    public static void disposableEffect(Object key, Function effect, ComposeComposer composer) {
        if (composer.changed(key)) {
            effect.apply(null);
        }
    }
}
