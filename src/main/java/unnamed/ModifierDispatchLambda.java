/*
 * Restart callback holding a modifier, the captured changed flags and a kind. The Composer comes
 * in as the first argument of invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (modifier, changed, kind): kind 1 reruns ScreenHelpers2.Placeholder. Other kinds
 * are built by no file and compose nothing.
 */
public final class ModifierDispatchLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierDispatchLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument is only null-checked above; its value never reaches the call.
        if (kind == 1) {
            // changed | 1 sets bit 0 before updateChangedFlags; e.g. changed 6 becomes 7.
            ScreenHelpers2.Placeholder(modifier, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
