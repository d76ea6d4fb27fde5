/*
 * A two-argument function that re-runs HtmlTextKt.ToggleItem with the checked flag and change
 * callback captured when it was built, taking the composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of HtmlTextKt.ToggleItem: recomposes it with the same arguments. */
public final class CheckItemRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public CheckItemRestart(boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the captured flags before updateChangedFlags adjusts them. The
        // second invoke argument and kind are never read.
        HtmlTextKt.ToggleItem(checked, onCheckedChange, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
