/*
 * A three-string operation that takes a Kotlin Continuation last, the Java view of a suspend
 * function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A worker whose suspending step takes three strings (WorkerContinuation resumes it).
 */
public interface SuspendingWorker {
    Object execute(String first, String second, String third, Continuation continuation);
}
