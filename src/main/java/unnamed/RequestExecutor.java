/*
 * Declares two suspend functions in continuation-passing form, each taking a Continuation as its
 * last argument. A frame that resumes one of them passes itself back as that Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of DiscoveryContinuation and RequestExecutorContinuation: fetchFirstResult and execute
 * are the suspend functions those frames resume. Their bodies are in no file.
 */
public class RequestExecutor {
    /**
     * This takes only the Continuation, so resuming it needs no saved arguments.
     */
    public Object fetchFirstResult(Continuation continuation) {
        throw new IllegalStateException("RequestExecutor.fetchFirstResult: body in no file");
    }

    /** The suspend function RequestExecutorContinuation is the frame of (three strings); body in no file. */
    public Object execute(String first, String second, String third, Continuation continuation) {
        throw new IllegalStateException("RequestExecutor.execute: body in no file");
    }
}
