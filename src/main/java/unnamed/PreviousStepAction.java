/*
 * A stateless StageAction singleton. The private constructor makes INSTANCE the only object, so
 * the default identity equals treats every use as the same action.
 */
package unnamed;

/** The stage action to go back to the previous step (StageRunnable sends it). */
public final class PreviousStepAction implements StageAction {
    public static final PreviousStepAction INSTANCE = new PreviousStepAction();

    private PreviousStepAction() {
    }

    @Override
    public String toString() {
        return "PreviousStepAction";
    }
}
