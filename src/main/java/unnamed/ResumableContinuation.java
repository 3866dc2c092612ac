package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** The app's name for kotlinx's cancellable continuation; resume passes a plain value. */
public final class ResumableContinuation extends CancellableContinuationImpl<Object> {
    public ResumableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** Resumes with the value as a successful result. */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
