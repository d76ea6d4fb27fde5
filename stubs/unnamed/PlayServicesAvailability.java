package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the play-services availability check: 0 when the services package is installed,
 * enabled and at least minVersion; 1 when missing, 2 when too old, 3 when disabled.
 */
public final class PlayServicesAvailability {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();
    /** The same instance, under the name ClientFactory reads. */
    public static final PlayServicesAvailability INSTANCE = instance;

    /** The installed services package's version code, 0 when it is missing. */
    public static int getVersion(Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public int isAvailable(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // No signature check is made here; the library also tests the services package's signature
        // and reports a mismatch as invalid (9).
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.getLongVersionCode() < minVersion ? 2 : 0;
    }
}
