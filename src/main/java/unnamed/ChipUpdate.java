/*
 * Restarts a chip page composable. The composer calls it with a new composer, and kind routes the
 * three captured arguments to PageComposables: kind 4 goes to the item list body and kind 5 to the
 * chip row. Each argument is cast to the callee's parameter type.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ChipUpdate implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public int changed;
    public int kind;

    public ChipUpdate(Object p0, Object p1, Object p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.kind = p4;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the callee to run instead of skipping, and
        // SetFactory.updateChangedFlags then adjusts the mask. For example, a captured changed of
        // 6 first becomes 7.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                PageComposables.ShowItemListBody((Modifier) this.a0, (List) this.a1, (Function0) this.a2, (Composer) composer, flags);
                break;
            case 5:
                PageComposables.ShowChipRow((LayoutScope) this.a0, (StatusLevel) this.a1, (String) this.a2, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ChipUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

