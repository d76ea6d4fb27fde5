/*
 * Restart lambda for CopyButtons.CopyableRow. invoke casts its first argument to Composer and
 * calls CopyableRow with the captured text, the value supplier and the captured flags with bit 0
 * set. For example, changed 2 is passed as updateChangedFlags(3); the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CopyButtons.CopyableRow: recomposes it with the same arguments. */
public final class RowUpdateLambda implements Function2 {
    public final String text;
    public final Function0 valueSupplier;
    public final int changed;
    public final int kind;

    public RowUpdateLambda(String text, Function0 valueSupplier, int changed, int kind) {
        this.text = text;
        this.valueSupplier = valueSupplier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CopyButtons.CopyableRow(text, valueSupplier, composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
