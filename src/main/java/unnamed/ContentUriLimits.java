/*
 * A static facade with one check that forwards to WorkManager's enqueue utilities. Callers can
 * validate a continuation against the work database and configuration in a single call.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

/** The work manager's limit on enqueued content-URI-triggered workers (glh.kt's CapturedCall kind 10). */
public final class ContentUriLimits {
    private ContentUriLimits() {
    }

    // Throws when the continuation would enqueue more such workers than the configuration allows.
    public static void check(WorkDatabase database, Configuration configuration, WorkContinuationImpl continuation) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation);
    }
}
