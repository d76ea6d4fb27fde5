/*
 * Keeps eight arguments of one ComposeHelpersKt.LabeledSection call plus its changed mask, then
 * repeats that call on invoke. The constructor always sets kind to -1, which is the only case
 * invoke accepts. Any other value, written later through the public field, makes invoke throw
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class LabeledSectionRestartLambda implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public Object a7;
    public int changed;
    public int kind;

    public LabeledSectionRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, boolean p7, int p8) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        // The int and boolean arguments are boxed here and cast back to Integer and Boolean in
        // invoke.
        this.a6 = p6;
        this.a7 = p7;
        this.changed = p8;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                // Each field is cast to the type at its position, so the order of the fields must
                // match the call's parameter order.
                ComposeHelpersKt.LabeledSection((Modifier) this.a0, (String) this.a1, (ComposableLambda) this.a2, (Function0) this.a3, (Function0) this.a4, (TextStyleInfo) this.a5, (Integer) this.a6, (Boolean) this.a7, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("LabeledSectionRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

