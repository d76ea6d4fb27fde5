/*
 * Immutable pair of a coroutine dispatcher and a Job. The constructor takes the dispatcher first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class DualRef {
    public final Job dispatchedTask;
    public final CoroutineDispatcher segment;

    public DualRef(CoroutineDispatcher segment, Job ticket) {
        this.segment = segment;
        this.dispatchedTask = ticket;
    }
}
