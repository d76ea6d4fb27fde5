/*
 * A Task whose kind is fixed by the constructor used. Kind 0 carries an ActivityKey and, when
 * executed, sets the current screen on the owner's callback listener using the task timestamp.
 * Kind 1 carries a Bundle and logs a named event with the timestamp and elapsed time. payload
 * holds the object for the kind and is cast back in execute.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Objects;

public final class ScreenEventTask extends Task {
    public final int kind;
    public final Parcelable payload;
    public final String name;
    public final String params;
    public final ServiceState owner;

    public ScreenEventTask(ServiceState serviceState, ActivityKey activityKey, String name, String params) {
        super(serviceState, true);
        kind = 0;
        payload = activityKey;
        this.name = name;
        this.params = params;
        // This check runs only after super has already received serviceState.
        Objects.requireNonNull(serviceState);
        owner = serviceState;
    }

    public ScreenEventTask(ServiceState serviceState, String name, String params, Bundle bundle) {
        super(serviceState, true);
        this.owner = serviceState;
        this.kind = 1;
        this.name = name;
        this.params = params;
        this.payload = bundle;
        // Here owner is assigned before the null check, unlike in the kind-0 constructor.
        Objects.requireNonNull(serviceState);
    }

    @Override
    public final void execute() {
        switch(this.kind) {
            case 0: {
                long time = this.timestamp;
                ActivityCallbackListener listener = this.owner.callbackListener;
                mje.n(listener);
                // The payload cast matches the first constructor, which is the only one that sets
                // kind 0.
                listener.setCurrentScreenByScionActivityInfo((ActivityKey)this.payload, this.name, this.params, time);
                break;
            }
            default: {
                long elapsed = this.elapsed;
                long time = this.timestamp;
                ActivityCallbackListener listener = this.owner.callbackListener;
                mje.n(listener);
                // Both boolean arguments are fixed to true for every kind-1 event.
                listener.logEventWithElapsedTime(this.name, this.params, (Bundle)this.payload, true, true, time, elapsed);
            }
        }
    }
}
