/*
 * Carries a handler chain and a KeePass store as public mutable fields that callers assign after
 * construction. It exposes resolve in static suspend form: the manager is an explicit first
 * argument and a continuation comes last.
 */
package unnamed;

/** App service bound in the DI container (callers here only name it; its other callers add the rest). */
public class SyncManager {
    /** The log service the sync steps report to (SyncByIdLambda). */
    public HandlerChain handlerChain;

    /** Where the KeePass databases it edits are written (PageTreeUpdate). */
    public KeePassStore storage;

    /**
     * Finds where a cipher goes in the KeePass database (CacheUpdateCoroutine): the entry written for
     * it, the database to save, and the cipher's remote half. How it is found is in no file.
     */
    public static Object resolve(SyncManager manager, Key3 record, KdbxGroup group, Object target,
            kotlin.coroutines.Continuation<Object> continuation) {
        // Every call throws IllegalStateException, so resolve neither suspends nor returns a
        // value.
        throw new IllegalStateException("SyncManager.resolve: body in no file");
    }
}
