package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the platform services' status callback binder stub (IStatusCallback.Stub): the
 * remote side calls onResult with the call's status.
 */
public abstract class StatusCallbackStub {
    public StatusCallbackStub() {
    }

    public abstract void onResult(Status status);
}
