/*
 * A stateless singleton action. The private constructor leaves INSTANCE as the only object, so
 * comparing by identity is enough to recognise it.
 */
package unnamed;

/** The stage action to confirm the current step (StageRunnable sends it). */
public final class StageConfirmAction implements StageAction {
    public static final StageConfirmAction INSTANCE = new StageConfirmAction();

    private StageConfirmAction() {
    }

    @Override
    public String toString() {
        return "StageConfirmAction";
    }
}
