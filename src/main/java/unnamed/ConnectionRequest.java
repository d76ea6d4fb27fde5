/*
 * Tracks one connection attempt whose liveness follows the given coroutine job. Session is its
 * only mutable field.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

/** A pending connection request (ContinuationDispatcher kind 8): its error slot, failure and write sinks, and the session once opened. */
public final class ConnectionRequest {
    /**
     * A Kotlin Ref slot, so a replaced error handler is seen by everyone holding this request.
     */
    public final Ref.ObjectRef errorHandler;
    public final ConnectionEvents failures;
    public final ConnectionEvents writes;
    public final Job job;
    /**
     * Not final and starts null; whoever opens the session has to assign it here.
     */
    public ClientSession session;

    public ConnectionRequest(Ref.ObjectRef errorHandler, ConnectionEvents failures, ConnectionEvents writes, Job job) {
        this.errorHandler = errorHandler;
        this.failures = failures;
        this.writes = writes;
        this.job = job;
    }

    /** Whether the request is still wanted: its job has not ended. */
    public boolean isActive() {
        // Becomes false once the job completes or is cancelled.
        return job.isActive();
    }
}
