/*
 * Stateless singleton action with a private constructor, so it can be matched by identity against
 * INSTANCE; toString gives its plain name.
 */
package unnamed;

/** The stage action to go on to the next step (StageRunnable sends it). */
public final class NextStepAction implements StageAction {
    public static final NextStepAction INSTANCE = new NextStepAction();

    private NextStepAction() {
    }

    @Override
    public String toString() {
        return "NextStepAction";
    }
}
