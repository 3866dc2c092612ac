package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Hands on to kotlin.coroutines.intrinsics: intercepting and creating coroutines. */
public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    /** The continuation with its dispatcher interceptor applied, as kotlin's intercepted() does. */
    public static Continuation intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        kotlin.coroutines.Continuation<Object> intercepted = IntrinsicsKt.intercepted(continuation);
        return intercepted instanceof Continuation ? (Continuation) intercepted : new ContinuationCallback(intercepted);
    }

    /**
     * A not yet started coroutine that, when resumed, runs block with the receiver and completion and
     * passes a direct (not suspended) result on to completion.
     */
    public static Continuation createUnintercepted(final Object receiver, final Continuation completion, final Function2 block) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value = block.invoke(receiver, completion);
                if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(value);
                }
            }
        };
    }
}
