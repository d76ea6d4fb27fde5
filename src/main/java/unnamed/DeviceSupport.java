/*
 * Static-only utility: the private constructor prevents instances, and isRestricted answers per
 * device from an Android Context.
 */
package unnamed;

import android.content.Context;

/** Device checks (ActionCoroutine2 kind 4 hides its item on a restricted device). */
public final class DeviceSupport {
    private DeviceSupport() {
    }

    /** Whether the device restricts the feature; what it checks is in no file. */
    public static boolean isRestricted(Context context) {
        throw new IllegalStateException("DeviceSupport.isRestricted: body in no file");
    }
}
