/*
 * Restart lambda with one handled kind, 15. It re-calls ComposeSections.showTitledRow with the two
 * captured strings, the captured composable lambda, the composer and two flag words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class TitledRowUpdate implements Function2 {
    /**
     * a0 and a1 must be Strings and a2 a ComposableLambda, or the casts throw ClassCastException
     * when the lambda restarts.
     */
    public Object a0;
    public Object a1;
    public Object a2;
    public int changed;
    public int changed1;
    public int kind;

    public TitledRowUpdate(Object p0, Object p1, Object p2, int p3, int p4, int p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.changed1 = p4;
        this.kind = p5;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 0 and passes through updateChangedFlags; changed1 goes
        // on exactly as stored. For example, changed 2 becomes 3 before mapping, while changed1 is
        // unchanged.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                ComposeSections.showTitledRow((String) this.a0, (String) this.a1, (ComposableLambda) this.a2, (Composer) composer, flags, this.changed1);
                break;
            default:
                // Any kind other than 15 throws IllegalStateException.
                throw new IllegalStateException("TitledRowUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

