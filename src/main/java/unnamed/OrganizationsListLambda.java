/*
 * A Function2 composable callback whose behaviour depends on kind, which is fixed by the
 * constructor used. The two-argument form gives kind -1 and, on invoke, re-runs
 * OrganizationsUi.OrganizationsList with the captured state, the composer and the stored flags
 * with bit 0 set. The one-argument form gives kind 0, which returns Unit at once. The second
 * invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class OrganizationsListLambda implements Function2 {
    public Object a0;
    public int changed;
    public int kind;

    public OrganizationsListLambda(Object p0, int p1) {
        this.a0 = p0;
        this.changed = p1;
        this.kind = -1;
    }

    /** The organizations list's content (OrganizationsUi.OrganizationsList); its body is in no file: it composes nothing. */
    public OrganizationsListLambda(Object p0) {
        this.a0 = p0;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind 0 returns before any flags are computed, so its unset changed value of zero is
        // never used.
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        // The forced flags are derived again from the stored value on every invoke, so repeated
        // restarts all start from the same flags.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                OrganizationsUi.OrganizationsList((Wrapper2) this.a0, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("OrganizationsListLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

