package unnamed;

/**
 * The context SyncOpsRunContinuation saves across a suspension of a sync run. Its members are in no file.
 */
public class SyncContext {
}
