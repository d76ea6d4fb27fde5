/*
 * Immutable pair of a flow source and a shared handler reference, set once in the constructor and
 * read as public fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The account sync pool that SyncAccountsAction wires up (SyncAccountsOnPool, TaskSupplier kind 2):
 * source gives the flow the sync maps and follows, handlerRef holds the current action handler
 * (an ActionHandler) whose flow is launched beside it.
 */
public final class Pool {
    public final PoolSource source;
    /**
     * Raw type, so readers cast the value; swapping the handler needs no new Pool.
     */
    public final AtomicReference handlerRef;

    public Pool(PoolSource source, AtomicReference handlerRef) {
        this.source = source;
        this.handlerRef = handlerRef;
    }
}
