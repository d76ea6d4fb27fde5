/*
 * A restart function that saves nine composable arguments and the changed flags. On invoke it
 * calls ComposeHelpersKt.PlainTextField again with those arguments cast back to their parameter
 * types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class PlainTextFieldRestartLambda implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public Object a7;
    public Object a8;
    public int changed;
    public int kind;

    public PlainTextFieldRestartLambda(Object p0, Object p1, int p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9) {
        this.a0 = p0;
        this.a1 = p1;
        // The int and boolean parameters are boxed into Object fields, which is why invoke casts
        // a2 to Integer and a3 and a6 to Boolean. Storing another type in those fields breaks the
        // casts.
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.changed = p9;
        // The constructor always sets kind to -1, the one case the switch handles. The default
        // branch is reached only if the public, non-final kind field is reassigned.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags; for example, changed 4 becomes 5.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                ComposeHelpersKt.PlainTextField((Modifier) this.a0, (TextFieldModel) this.a1, (Integer) this.a2, (Boolean) this.a3, (KeyboardOptions) this.a4, (f7a) this.a5, (Boolean) this.a6, (Function3) this.a7, (Function3) this.a8, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("PlainTextFieldRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

