/*
 * Wraps the CancellableContinuation of a suspended caller, so whoever holds the request can later
 * resume or cancel that caller through it.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A queued request whose caller waits on its continuation (ValueHolder11 cancels the pending ones). */
public final class PendingRequest {
    public final CancellableContinuation continuation;

    public PendingRequest(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
