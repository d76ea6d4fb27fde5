package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of DiscoveryContinuation: fetchFirstResult is the suspend function that frame resumes.
 * Its body is in no file.
 */
public class RequestExecutor {
    public Object fetchFirstResult(Continuation continuation) {
        throw new IllegalStateException("RequestExecutor.fetchFirstResult: body in no file");
    }
}
