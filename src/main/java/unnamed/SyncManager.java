package unnamed;

/** App service bound in the DI container (callers here only name it; its other callers add the rest). */
public class SyncManager {
    /** The log service the sync steps report to (SyncByIdLambda). */
    public HandlerChain handlerChain;

    /** Where the KeePass databases it edits are written (PageTreeUpdate). */
    public KeePassStore storage;
}
