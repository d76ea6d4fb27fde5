package unnamed;

import kotlinx.coroutines.ChildHandle;

/**
 * Stand-in for the coroutine library's scope coroutine (the job of coroutineScope/withContext
 * blocks): a job whose parent handle links it to the job it runs under.
 */
public interface ScopeCoroutine extends kotlinx.coroutines.Job {
    ChildHandle getParentHandle();
}
