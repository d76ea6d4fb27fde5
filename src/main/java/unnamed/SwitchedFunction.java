package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Adapter whose invoke takes a Composer and an Integer and calls VaultComposables.BindState with
 * the stored scope and state. The stored flags are passed with the low bit set, through
 * SetFactory.changedFlags. Both index values run the same call and return Unit.
 */
public final class SwitchedFunction implements Function2 {
    public final int index;
    public final LayoutScope first;
    public final VaultState second;
    public final int pressed;

    public SwitchedFunction(LayoutScope layoutScope, VaultState itemState, int flags, int index) {
        this.index = index;
        this.first = layoutScope;
        this.second = itemState;
        this.pressed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer p = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit of the stored flags before conversion; for example,
                // flags 6 become 7.
                VaultComposables.BindState(this.first, this.second, p, SetFactory.changedFlags(this.pressed | 1));
                return Unit.INSTANCE;
            default:
                Composer p2 = (Composer) obj;
                ((Integer) obj2).intValue();
                VaultComposables.BindState(this.first, this.second, p2, SetFactory.changedFlags(this.pressed | 1));
                return Unit.INSTANCE;
        }
    }
}
