/*
 * Control request holding a fresh, uncompleted CompletableDeferred with no parent job; toString
 * returns a fixed name.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class RequestCloseAll extends ControlRequest {
    public final CompletableDeferred closeSignal = CompletableDeferredKt.CompletableDeferred((Job) null);

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
