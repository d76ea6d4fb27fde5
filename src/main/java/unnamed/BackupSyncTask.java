/*
 * Captured state of a suspend lambda that syncs a BackupSession against a BackupPlan, with one
 * extra captured value in first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The suspend lambda that runs a backup session's sync with a plan (ContinuationDispatcher kind 0); its body is in no file. */
public final class BackupSyncTask implements Function1 {
    public final Object first;
    public final BackupSession session;
    public final BackupPlan plan;

    public BackupSyncTask(Object first, BackupSession session, BackupPlan plan) {
        this.first = first;
        this.session = session;
        this.plan = plan;
    }

    /**
     * The sole argument is the continuation, typed Object because Function1 is implemented raw;
     * every call throws IllegalStateException.
     */
    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("BackupSyncTask: body in no file");
    }
}
