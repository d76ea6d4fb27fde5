/*
 * Turns a textual work id into a UUID and runs WorkManager's cancel-by-id runnable synchronously
 * on the calling thread.
 */
package unnamed;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.UUID;

/** What is done with each unfinished work id of a unique work name (SwitchTask3 kind 5): the work is cancelled. */
public final class WorkIdActions {
    private WorkIdActions() {
    }

    public static void handleWorkId(WorkManagerImpl workManager, String id) {
        // A malformed id makes UUID.fromString throw IllegalArgumentException before any
        // cancellation starts.
        CancelWorkRunnable.forId(UUID.fromString(id), workManager).run();
    }
}
