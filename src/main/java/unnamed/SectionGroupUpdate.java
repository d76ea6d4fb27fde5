/*
 * Holds the five arguments and changed flags of one MessageBlocks.SectionGroup call so the call
 * can be run again later against a new composer. On invoke it forces bit 0 of the saved flags,
 * passes them through SetFactory.updateChangedFlags, and calls SectionGroup with the saved
 * arguments cast back to their types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class SectionGroupUpdate implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public int changed;
    public int kind;

    public SectionGroupUpdate(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.changed = p5;
        // The constructor always sets kind to -1, the only value the switch accepts; any other
        // value makes invoke throw.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                MessageBlocks.SectionGroup((SectionState) this.a0, (SectionState) this.a1, (SectionState) this.a2, (SectionState) this.a3, (Function0) this.a4, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("SectionGroupUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

