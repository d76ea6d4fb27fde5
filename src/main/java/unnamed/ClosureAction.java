/*
 * Sends to a MutableStateFlow that must be a MutableChannelSource, picking the call by branch and
 * always returning Unit.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClosureAction implements Function0 {
    public final int branch;
    /**
     * Cast to MutableChannelSource on each invoke; another implementation throws
     * ClassCastException there.
     */
    public final MutableStateFlow target;

    public ClosureAction(MutableStateFlow target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int value = this.branch;
        Unit unit = Unit.INSTANCE;
        MutableStateFlow channel = this.target;

        // Branches 0, 1 and 2 all call submit(null). Any other value calls submitWith with null
        // and the empty set.
        switch (value) {
            case 0: {
                ((MutableChannelSource) channel).submit(null);
                return unit;
            }
            case 1: {
                ((MutableChannelSource) channel).submit(null);
                return unit;
            }
            case 2: {
                ((MutableChannelSource) channel).submit(null);
                return unit;
            }
            default: {
                EmptySet z = EmptySet.INSTANCE;
                ((MutableChannelSource) channel).submitWith(null, z);
                return unit;
            }
        }
    }
}
