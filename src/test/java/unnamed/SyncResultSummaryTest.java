/*
 * Builds SyncActionOutcomes from a map of named action outcomes, then checks isSuccess and the
 * summary that SyncStatusCalculator produces. An outcome is either an ActionResult or an
 * ActionFailure. An ActionResult holds counts of succeeded, skipped and failed entities plus a
 * list of action failures; an ActionFailure is an action that failed outright.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Vault sync: whether a sync fully succeeded, and the one-line summary of its counts. */
public class SyncResultSummaryTest {
    private static SyncActionOutcomes result(Object... outcomes) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < outcomes.length; i++) {
            // Keys are distinct, so no outcome overwrites another. The linked map keeps them in
            // argument order.
            map.put("action" + i, outcomes[i]);
        }
        return new SyncActionOutcomes(map);
    }

    private static ActionResult done(int succeeded, int skipped, int entityFailures, int actionFailures) {
        // The failure list holds the same exception n times; only its size is counted.
        return new ActionResult(new CountHolder(succeeded, skipped, entityFailures,
                Collections.nCopies(actionFailures, new RuntimeException("x"))));
    }

    private static String summary(SyncActionOutcomes result) {
        // Case 0 of the calculator gives the summary string.
        return (String) new SyncStatusCalculator(result, 0).invoke();
    }

    @Test
    public void cleanSyncSucceedsAndSumsItsCounts() {
        SyncActionOutcomes sync = result(done(3, 0, 0, 0), done(4, 0, 0, 0));
        assertTrue(sync.isSuccess());
        assertEquals("sync_result succeeded=7 skipped=0 action_failures=0 entity_type_failures=0 fully_successful=true",
                summary(sync));
    }

    @Test
    public void anySkipOrFailureSpoilsTheSync() {
        assertFalse(result(done(3, 0, 0, 0), done(1, 1, 0, 0)).isSuccess());
        assertFalse(result(done(3, 0, 0, 1)).isSuccess());
        assertFalse(result(done(3, 0, 0, 0), new ActionFailure(new IllegalStateException())).isSuccess());
        // A sync with no actions at all counts as a success.
        assertTrue(result().isSuccess());
    }

    @Test
    public void summaryCountsComeFromTheirOwnFields() {
        SyncActionOutcomes sync = result(done(5, 2, 3, 1), done(1, 1, 0, 2), new ActionFailure(new IllegalStateException()));
        // Trace: succeeded is 5+1=6 and skipped 2+1=3. Action failures are 1+2 from the lists plus
        // 1 ActionFailure, so 3. Entity type failures are 3+0=3.
        assertEquals("sync_result succeeded=6 skipped=3 action_failures=3 entity_type_failures=3 fully_successful=false",
                summary(sync));
        assertEquals(1, new SyncStatusCalculator(sync, 7).invoke());
    }
}
