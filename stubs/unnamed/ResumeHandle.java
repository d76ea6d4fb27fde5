package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspended caller to resume with a value (a bring-into-view request's waiter).
 */
public final class ResumeHandle {
    private final Continuation continuation;

    public ResumeHandle(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
