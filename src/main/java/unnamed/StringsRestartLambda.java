/*
 * Callback that re-runs a composable with its captured arguments. kind picks the target, a0 and a1
 * carry the target's arguments, and changed carries its flags. Only kind 6 is handled; it calls
 * NetworkUiKt.sendViewScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class StringsRestartLambda implements Function2 {
    public Object a0;
    public Object a1;
    public int changed;
    public int kind;

    public StringsRestartLambda(int p0, int p1, Object p2, Object p3) {
        this.changed = p0;
        this.kind = p1;
        this.a0 = p2;
        this.a1 = p3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before the flags go through SetFactory.updateChangedFlags; for example,
        // changed 6 becomes 7.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                // a0 and a1 are cast to String, so values of any other type throw
                // ClassCastException here.
                NetworkUiKt.sendViewScreen((String) this.a0, (String) this.a1, (Composer) composer, flags);
                break;
            // Any kind other than 6 throws an IllegalStateException that names the kind.
            default:
                throw new IllegalStateException("StringsRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

