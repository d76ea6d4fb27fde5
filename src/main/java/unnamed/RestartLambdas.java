/*
 * Replays KeyUtils2.ToggleComponent with the captured checked state and change callback each time
 * the scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of KeyUtils2.ToggleComponent (kind 18): re-runs it with the same arguments when its
 * scope is invalidated.
 */
public final class RestartLambdas implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public RestartLambdas(boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from SetFactory.changedMask rather than updateChangedFlags as in the
        // sibling classes. Bit 0 is still OR-ed in first. The second invoke argument is ignored.
        KeyUtils2.ToggleComponent(this.checked, this.onCheckedChange, (Composer) composer, SetFactory.changedMask(this.changed | 1));
        return Unit.INSTANCE;
    }
}
