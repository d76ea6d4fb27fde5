/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 ties a dispatch queue to the
 * owner's state: destruction cancels the job and finishes the controller, any state below RESUMED
 * pauses the queue, and a return to RESUMED unpauses it and drains it. Any other kind refreshes a
 * permission requester's published state when one chosen event arrives, unless the requester
 * already reports the granted status.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

import androidx.lifecycle.Lifecycle;
public final class ObserverAction implements LifecycleOwnerEventObserver {
    // The types held in first and second depend on kind.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 0 expects first to be a LifecycleDispatchController and second a Job. Other kinds
     * expect a Lifecycle.Event and a PermissionRequester, and a mismatch throws ClassCastException
     * on the first event.
     */
    public ObserverAction(int kind, Object first, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event)
    {
        switch (this.kind) {
            case 0: {
                LifecycleDispatchController observer = (LifecycleDispatchController) this.first;
                Job ticket = (Job) this.second;
                // Decides from the lifecycle's current state rather than from the event received.
                if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    ticket.cancel(null);
                    observer.finish();
                } else if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) < 0) {
                    observer.dispatchQueue.paused = true;
                } else if (observer.dispatchQueue.paused) {
                    // A finished queue cannot restart, so this path goes to illegalState instead
                    // of draining.
                    if (observer.dispatchQueue.finished) {
                        ExceptionThrowHelpers.illegalState("Cannot resume a finished dispatcher");
                    } else {
                        observer.dispatchQueue.paused = false;
                        // The flag is cleared first, then the queue is drained of the work that
                        // built up while paused.
                        observer.dispatchQueue.drainQueue();
                    }
                }
                break;
            }
            default: {
                Lifecycle.Event event2 = (Lifecycle.Event) this.first;
                PermissionRequester permissionRequester = (PermissionRequester) this.second;
                // Acts only on the one event given at construction. When the handle already equals
                // PermissionGrantedStatus.INSTANCE, the state is left as is.
                if (event == event2 && !Objects2.objectEquals(permissionRequester.getHandle(), PermissionGrantedStatus.INSTANCE)) {
                    PermissionState permissionState = permissionRequester.computeState();
                    permissionRequester.resultState.setValue(permissionState);
                }
                break;
            }
        }
    }
}
