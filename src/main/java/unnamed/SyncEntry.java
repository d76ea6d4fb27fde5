package unnamed;

/**
 * One entry of a sync run (SyncOpsRunContinuation keeps the current one; MergeEntryCoroutine merges two). Its members are in no file.
 */
public class SyncEntry {
}
