/*
 * Refreshes a PermissionRequester when the lifecycle reaches the stored event: it recomputes the
 * permission state with computeState and writes it into resultState, unless the handle is already
 * PermissionGrantedStatus.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer SshAgentComposables.LifecycleResumeEffect registers (kind 1): on its
 * event (ON_RESUME) it reads the permission's state again, unless it is already granted.
 */
public final class PermissionResumeObserver implements LifecycleOwnerEventObserver {
    public final int kind;
    public final Lifecycle.Event event;
    public final PermissionRequester requester;

    public PermissionResumeObserver(int kind, Lifecycle.Event event, PermissionRequester requester) {
        this.kind = kind;
        this.event = event;
        this.requester = requester;
    }

    @Override
    public void onEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Other events do nothing, and once granted the state is never recomputed here; kind takes
        // no part in the check.
        if (event == this.event && !(requester.getHandle() instanceof PermissionGrantedStatus)) {
            requester.resultState.setValue(requester.computeState());
        }
    }
}
