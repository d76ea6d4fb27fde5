package unnamed;

/**
 * A dependency that the Duo sign-in lambda (LambdaContinuation kind 0, into DuoResultHandler) and
 * the selection sync (SelectionSyncCollector, into SelectionTask) capture and hand on. No file
 * shows a member of it.
 */
public interface Binder {
}
