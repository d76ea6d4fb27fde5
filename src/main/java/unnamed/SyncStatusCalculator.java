/*
 * Computes one figure about a SyncActionOutcomes, chosen by kind, each time invoke runs. Kind 0
 * formats a one-line summary from the holder's lazy values and count. Kinds 1 and 2 are success
 * checks. Kinds 3 to 6 each sum a field of the CountHolder of every ActionResult outcome, and any
 * other kind counts ActionFailure outcomes. Outcomes of other types add nothing to any sum.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.List;

public final class SyncStatusCalculator implements Function0 {
    public final int kind;
    public final SyncActionOutcomes state;

    public SyncStatusCalculator(SyncActionOutcomes syncResult2, int i) {
        this.kind = i;
        this.state = syncResult2;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        int i = this.kind;
        SyncActionOutcomes syncResult2 = this.state;
        switch (i) {
            case 0:
                int intValue = ((Number) syncResult2.pendingLazy.getValue()).intValue();
                int outcomeCount = syncResult2.getCount();
                int intValue2 = ((Number) syncResult2.errorLazy.getValue()).intValue();
                int intValue3 = ((Number) syncResult2.timeLazy.getValue()).intValue();
                boolean booleanValue = ((Boolean) syncResult2.outcomeLazy.getValue()).booleanValue();
                // Helpers interleave the labels with the pending, count, error and time values;
                // the outcome flag is appended last, after the fully_successful label.
                StringBuilder a = Appenders.buildIntsAndStrings(intValue, outcomeCount, "sync_result succeeded=", " skipped=", " action_failures=");
                StringBuilderUtils.appendIntPair(a, intValue2, " entity_type_failures=", intValue3, " fully_successful=");
                a.append(booleanValue);
                return a.toString();
            case 1:
                Iterable values = syncResult2.outcomes.values();
                // True on an empty map. Any non-ActionResult outcome, or an ActionResult with a
                // skip or a failure, makes it false and stops the scan; e.g. one clean
                // ActionResult plus one ActionFailure gives false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    for (SyncAction syncAction : (Iterable<SyncAction>) values) {
                        if (syncAction instanceof ActionResult) {
                            CountHolder countHolder = ((ActionResult) syncAction).counts;
                            if (countHolder.skipped == 0 && countHolder.failures.isEmpty()) {
                                continue;
                            }
                        }
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                // True only when outcomeLazy is true and stateLazy is 0.
                if (!((Boolean) syncResult2.outcomeLazy.getValue()).booleanValue() || ((Number) syncResult2.stateLazy.getValue()).intValue() != 0) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 3:
                int i2 = 0;
                for (SyncAction syncAction2 : (Collection<SyncAction>) syncResult2.outcomes.values()) {
                    // Non-ActionResult outcomes count 0; e.g. succeeded counts of 3 and 2 plus one
                    // ActionFailure sum to 5.
                    ActionResult actionResult = syncAction2 instanceof ActionResult ? (ActionResult) syncAction2 : null;
                    CountHolder countHolder2 = actionResult == null ? null : actionResult.counts;
                    i2 += countHolder2 == null ? 0 : countHolder2.succeeded;
                }
                return Integer.valueOf(i2);
            case 4:
                int i3 = 0;
                // Same walk as above, summing skipped instead of succeeded.
                for (SyncAction syncAction3 : (Collection<SyncAction>) syncResult2.outcomes.values()) {
                    ActionResult actionResult2 = syncAction3 instanceof ActionResult ? (ActionResult) syncAction3 : null;
                    CountHolder countHolder3 = actionResult2 == null ? null : actionResult2.counts;
                    i3 += countHolder3 == null ? 0 : countHolder3.skipped;
                }
                return Integer.valueOf(i3);
            case 5:
                int i4 = 0;
                for (SyncAction syncAction4 : (Collection<SyncAction>) syncResult2.outcomes.values()) {
                    ActionResult actionResult3 = syncAction4 instanceof ActionResult ? (ActionResult) syncAction4 : null;
                    CountHolder countHolder4 = actionResult3 == null ? null : actionResult3.counts;
                    // Adds the size of each failures list, not one per outcome: lists of 2 and 1
                    // give 3.
                    List failures = countHolder4 == null ? null : countHolder4.failures;
                    i4 += failures == null ? 0 : failures.size();
                }
                return Integer.valueOf(i4);
            case 6:
                int i5 = 0;
                for (SyncAction syncAction5 : (Collection<SyncAction>) syncResult2.outcomes.values()) {
                    ActionResult actionResult4 = syncAction5 instanceof ActionResult ? (ActionResult) syncAction5 : null;
                    CountHolder countHolder5 = actionResult4 == null ? null : actionResult4.counts;
                    // Sums the entityTypeFailures field rather than a list size.
                    i5 += countHolder5 == null ? 0 : countHolder5.entityTypeFailures;
                }
                return Integer.valueOf(i5);
            default:
                int i6 = 0;
                Iterable values2 = syncResult2.outcomes.values();
                // Counts only ActionFailure outcomes; a count that wraps past Integer.MAX_VALUE to
                // negative goes to throwCountOverflow.
                if (!(values2 instanceof Collection) || !((Collection) values2).isEmpty()) {
                    for (SyncAction syncAction6 : (Iterable<SyncAction>) values2) {
                        if (syncAction6 instanceof ActionFailure && ++i6 < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(i6);
        }
    }
}
