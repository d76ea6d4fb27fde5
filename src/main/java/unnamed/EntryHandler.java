package unnamed;

/**
 * Receives a stored entry whose value changed or that was removed, with the state scope it belongs
 * to (SwitchedSuspendLambda kind 0 reports old entries to it while comparing two lists).
 */
public interface EntryHandler {
    void handle(StateHost host, EntryPair entry);
}
