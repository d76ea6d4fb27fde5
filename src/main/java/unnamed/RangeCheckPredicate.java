/*
 * Boolean supplier over a ScrollPosition: id 0 tests whether value is still below maxValue, and
 * any other id tests whether value is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RangeCheckPredicate implements Function0 {
    public final int $id; public final ScrollPosition this$0;

    public RangeCheckPredicate(ScrollPosition state,int id) {
        this.$id = id;
        this.this$0 = state;
    }

    @Override
    public final Object invoke() {
        ScrollPosition state = this.this$0;
        boolean result;
        switch (this.$id) {
            case 0:
                // Both values are read on each call, so the answer follows the current state; for
                // example, value 5 with max 5 gives false.
                result = state.value.getIntValue() < state.maxValue.getIntValue();
                return result;
            default:
                result = state.value.getIntValue() > 0;
                return result;
        }
    }
}
