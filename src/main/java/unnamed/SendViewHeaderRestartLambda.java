/*
 * Lets Compose re-run sendViewHeader on its own: invoke calls it again with the state and flags
 * captured when it was first composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NetworkUiKt.sendViewHeader: recomposes it with its state and flags. */
public final class SendViewHeaderRestartLambda implements Function2<Object, Object, Object> {
    public final SendViewModelState state;
    public final int changed;

    public SendViewHeaderRestartLambda(SendViewModelState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the force bit before updateChangedFlags adjusts the flags, so
        // the restarted call does not skip. The second invoke argument is not used.
        NetworkUiKt.sendViewHeader(state, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
