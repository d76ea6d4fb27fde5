/*
 * Captures the arguments of one StatusText call so the composition can rerun it. The constructor
 * stores a modifier, a long, a content lambda and three strings, plus two changed masks. invoke
 * gets the composer and passes everything back to BottomNavScreens.StatusText. Every instance
 * starts with kind -1, the only case the switch handles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class StatusTextRestart implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public int changed;
    public int changed1;
    public int kind;

    public StatusTextRestart(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.changed = p6;
        this.changed1 = p7;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before SetFactory.updateChangedFlags, so changed 4 enters as 5;
        // changed1 is passed as it was stored.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                BottomNavScreens.StatusText((Modifier) this.a0, (Long) this.a1, (ComposableLambda) this.a2, (String) this.a3, (String) this.a4, (String) this.a5, (Composer) composer, flags, this.changed1);
                break;
            default:
                throw new IllegalStateException("StatusTextRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

