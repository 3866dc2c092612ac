package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Hands on kotlin's coroutine suspension marker. */
public final class CoroutineSingletons {
    /** Returned by a suspending call that suspended instead of producing a value. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
