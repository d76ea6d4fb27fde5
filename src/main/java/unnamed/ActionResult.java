/*
 * Carries a finished action's counts as a SyncAction outcome; the counts are stored as passed,
 * null included.
 */
package unnamed;

/**
 * A sync outcome for an action that ran to its end, with its counts (it may still hold skips and
 * failures of single items).
 */
public final class ActionResult implements SyncAction {
    public final CountHolder counts;

    public ActionResult(CountHolder counts) {
        this.counts = counts;
    }
}
