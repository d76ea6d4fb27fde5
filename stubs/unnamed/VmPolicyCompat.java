package unnamed;

import android.os.StrictMode;

/**
 * The VM policy relaxation around binding a service with an intent (PopupUtilsKt.relaxVmPolicy, API
 * 31 and above): permits launching the intent that StrictMode would flag as unsafe.
 */
public final class VmPolicyCompat {
    private VmPolicyCompat() {
    }

    public static StrictMode.VmPolicy.Builder relax(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
