package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function execute that ContinuationWrapper5 resumes; its body is in no file. */
public interface CoroutineHost2 {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}
