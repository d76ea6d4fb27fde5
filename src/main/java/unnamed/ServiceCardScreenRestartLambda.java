/*
 * Holds one captured ServiceCardState, the changed flags and a kind; invoke re-runs the top bar
 * for kind 0 or the scaffold for kind 2 with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ServiceCardScreenRestartLambda implements Function2 {
    public Object a0;
    public int changed;
    public int kind;

    public ServiceCardScreenRestartLambda(Object p0, int p1, int p2) {
        this.a0 = p0;
        this.changed = p1;
        this.kind = p2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before updateChangedFlags, so a captured 2 goes in as 3.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUiHelpers2.renderTopBar((ServiceCardState) this.a0, (Composer) composer, flags);
                break;
            case 2:
                ComposeUiHelpers2.renderScaffold((ServiceCardState) this.a0, (Composer) composer, flags);
                break;
            // Kind 1 and every other unlisted kind end here and throw, naming the kind.
            default:
                throw new IllegalStateException("ServiceCardScreenRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

