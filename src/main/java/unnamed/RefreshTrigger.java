/*
 * Keeps a counter in a StateFlow, and each fire raises it by one.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A refresh trigger: each fire bumps the count that refreshing observers collect. */
public final class RefreshTrigger {
    public final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);

    /**
     * The compare-and-set retry makes every concurrent fire count: two fires racing from 0 end at
     * 2, and each new value differs from the last, so the StateFlow emits it.
     */
    public void fire() {
        Integer current;
        do {
            current = this.count.getValue();
        } while (!this.count.compareAndSet(current, current + 1));
    }
}
