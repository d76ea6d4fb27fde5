/*
 * A singleton behind a private constructor, so every send uses the same object and comparisons are
 * by identity.
 */
package unnamed;

/** The stage action to cancel the flow (StageRunnable sends it). */
public final class CancelAction implements StageAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public String toString() {
        return "CancelAction";
    }
}
