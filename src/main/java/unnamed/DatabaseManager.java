/*
 * Holds a process-wide Mutex, created unlocked and shared by all instances, plus two fields that
 * other code assigns: a profile loader and a log service.
 */
package unnamed;

/**
 * App service bound in the DI container; the callers written so far only hold it.
 */
public class DatabaseManager {
    // The lock DatabaseLockCoroutine (kind 3) holds while a block runs on the database.
    public static final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    // The profile loader (a suspend function ProfileRepositoryHolder observes); set in no file.
    public Object profileLoader;

    // The log service it reports its database locks to (MultiStepCoroutine.kt kind 3); set in no file.
    public HandlerChain logger;

    // The database supplier (suspend () -> database) the same loader stands for: LazyFlowHolder
    // reads it under this name.
    public kotlin.jvm.functions.Function1 getFactory() {
        // Returns the same object held in profileLoader, cast: null stays null, and anything that
        // is not a Function1 throws ClassCastException.
        return (kotlin.jvm.functions.Function1) profileLoader;
    }
}
