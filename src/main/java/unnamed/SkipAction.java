/*
 * A stateless singleton action: the private constructor makes INSTANCE the only value, and
 * toString returns a fixed name.
 */
package unnamed;

/** The stage action to skip the current step (StageRunnable sends it). */
public final class SkipAction implements StageAction {
    public static final SkipAction INSTANCE = new SkipAction();

    private SkipAction() {
    }

    @Override
    public String toString() {
        return "SkipAction";
    }
}
