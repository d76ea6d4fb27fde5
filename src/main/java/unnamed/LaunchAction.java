/*
 * A no-argument callback that, on each invoke, launches a new CounterUpdater coroutine in the
 * stored scope for the stored target and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchAction implements Function0 {
    // selects which CounterUpdater variant is launched
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CounterHost target;

    public LaunchAction(kotlinx.coroutines.CoroutineScope providerHolder, CounterHost actionTarget, int mode) {
        this.mode = mode;
        this.scope = providerHolder;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes 0 to CounterUpdater; every other mode value, not just 1, passes 1.
        switch (this.mode) {
            case 0:
                CoroutineUtil.launch(this.scope, null, null, new CounterUpdater(0, null, this.target), 3);
                return Unit.INSTANCE;
            default:
                CoroutineUtil.launch(this.scope, null, null, new CounterUpdater(1, null, this.target), 3);
                return Unit.INSTANCE;
        }
    }
}
