/*
 * A restart callback: it stores every argument of one ComponentHelpers.renderList call and, when
 * invoked with a composer, calls renderList again with those same values. Only kind 18 is handled;
 * an instance with any other kind throws IllegalStateException on its first restart.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComponentHelpers.renderList (kind 18): re-invokes it with the arguments it
 * captured, its changed flags (bit 0 forced on) and its defaults mask.
 */
public final class ListRenderBlock implements Function2<Object, Object, Object> {
    public final ModifierScaler scaler;
    public final List list;
    public final Function1 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ListRenderBlock(ModifierScaler scaler, List list, Function1 action, int changed, int defaults, int kind) {
        this.scaler = scaler;
        this.list = list;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind is fixed at construction, so a wrong kind fails at the first invoke rather than
        // calling renderList with arguments meant for another target.
        if (this.kind != 18) {
            throw new IllegalStateException("ListRenderBlock kind " + this.kind);
        }
        // changed | 1 sets bit 0 before updateChangedFlags sees it; for example, changed 6 becomes
        // 7. The defaults mask is passed through unchanged.
        ComponentHelpers.renderList(this.scaler, this.list, this.action, (Composer) composer,
                SetFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
