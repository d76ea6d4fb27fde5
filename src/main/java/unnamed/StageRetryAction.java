/*
 * Another singleton action: with the constructor private, INSTANCE is its sole object, and
 * toString gives a fixed name.
 */
package unnamed;

/** The stage action to retry the current step (StageRunnable sends it). */
public final class StageRetryAction implements StageAction {
    public static final StageRetryAction INSTANCE = new StageRetryAction();

    private StageRetryAction() {
    }

    @Override
    public String toString() {
        return "StageRetryAction";
    }
}
