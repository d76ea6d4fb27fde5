/*
 * Replays one SwitchComponents.Switch call. It keeps the five arguments plus two changed words,
 * and on invoke it calls Switch again with the new composer. The first word is passed with bit 0
 * set, through SetFactory.updateChangedFlags, and the second word is passed as stored. kind starts
 * at -1, the only value invoke handles, and anything else throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class SwitchUpdateScope implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public int changed;
    /**
     * This word is forwarded to Switch without the bit-0 change that the first word gets.
     */
    public int changed1;
    public int kind;

    public SwitchUpdateScope(boolean p0, Object p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.changed = p5;
        this.changed1 = p6;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                SwitchComponents.Switch((Boolean) this.a0, (Function1) this.a1, (Modifier) this.a2, (Boolean) this.a3, (SwitchColors) this.a4, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("SwitchUpdateScope kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

