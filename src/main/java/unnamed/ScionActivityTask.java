/*
 * Queues one of three calls to the service's ActivityCallbackListener as a Task, with kind set by
 * the constructor used. Kind 0 asks for the maximum user properties for a name, kind 1 reports an
 * activity creation and kind 2 reports an activity state save. first and second hold the arguments
 * for each kind. owner is the ServiceState itself for kind 0, or a ScionLifecycleCallbacks whose
 * state is that ServiceState for kinds 1 and 2. On error, kind 0 answers its receiver with a null
 * bundle, and the other kinds do nothing.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ScionActivityTask extends Task {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object owner;

    public ScionActivityTask(ServiceState serviceState, String str, BundleReceiver callback) {
        super(serviceState, true);
        this.kind = 0;
        this.first = str;
        this.second = callback;
        this.owner = serviceState;
    }

    @Override
    public final void execute() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.owner;
        switch (i) {
            case 0: {
                ActivityCallbackListener service = ((ServiceState) obj3).callbackListener;
                // The listener is checked for null before the call goes to it.
                Checks.checkNotNull(service);
                service.getMaxUserProperties((String) obj2, (BundleReceiver) obj);
                return;
            }
            case 1: {
                // A non-null incoming bundle is replaced by a fresh one. The fresh bundle keeps
                // the screen-service entry only if that entry is itself a Bundle, and every other
                // key is dropped.
                Bundle bundle = (Bundle) obj2;
                if (bundle != null) {
                    Bundle bundle2 = new Bundle();
                    if (bundle.containsKey("com.google.app_measurement.screen_service")) {
                        Object obj4 = bundle.get("com.google.app_measurement.screen_service");
                        if (obj4 instanceof Bundle) {
                            bundle2.putBundle("com.google.app_measurement.screen_service", (Bundle) obj4);
                        }
                    }
                    bundle = bundle2;
                }
                ActivityCallbackListener service = ((ServiceState) ((ScionLifecycleCallbacks) obj3).state).callbackListener;
                Checks.checkNotNull(service);
                // timestamp comes from the Task base class.
                service.onActivityCreatedByScionActivityInfo(ActivityKey.fromActivity((Activity) obj), bundle, this.timestamp);
                return;
            }
            default: {
                ActivityCallbackListener service = ((ServiceState) ((ScionLifecycleCallbacks) obj3).state).callbackListener;
                Checks.checkNotNull(service);
                service.onActivitySaveInstanceStateByScionActivityInfo(ActivityKey.fromActivity((Activity) obj2), (BundleReceiver) obj, this.timestamp);
                return;
            }
        }
    }

    @Override
    public void onError() {
        int i = this.kind;
        Object obj = this.second;
        switch (i) {
            case 0:
                ((BundleReceiver) obj).sendBundle(null);
                return;
            default:
                return;
        }
    }

    public ScionActivityTask(ScionLifecycleCallbacks ownerHolder, Bundle bundle, Activity activity) {
        // Kinds 1 and 2 pass the holder's state to the base Task as the ServiceState.
        super((ServiceState) ownerHolder.state, true);
        this.kind = 1;
        this.first = bundle;
        this.second = activity;
        this.owner = ownerHolder;
    }

    public ScionActivityTask(ScionLifecycleCallbacks ownerHolder, Activity activity, BundleReceiver callback) {
        // Unlike kind 1, first holds the activity here and second holds the receiver.
        super((ServiceState) ownerHolder.state, true);
        this.kind = 2;
        this.first = activity;
        this.second = callback;
        this.owner = ownerHolder;
    }
}
