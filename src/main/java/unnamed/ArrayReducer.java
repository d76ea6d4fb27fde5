/*
 * invoke returns a new array of null slots, one per flow, so three flows give an array of length
 * three; kind is kept in a field but invoke does not read it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** The array factory of a combine over flows (DispatchingFlow case 8): kind 23 makes one slot per flow. */
public final class ArrayReducer implements Function0 {
    public final Flow[] flows;
    public final int kind;

    public ArrayReducer(Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Object[this.flows.length];
    }
}
