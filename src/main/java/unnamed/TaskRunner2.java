/*
 * Keeps the Android Handler whose message queue receives the jobs that are posted.
 */
package unnamed;

import android.os.Handler;

/** Target of StepHandler kind 6 (built by no file): each event posts a QueuedJob to its queue. */
public final class TaskRunner2 {
    public final Handler queue;

    public TaskRunner2(Handler queue) {
        this.queue = queue;
    }
}
