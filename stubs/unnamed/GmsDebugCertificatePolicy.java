package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' light utilities: a(context) tells whether debug
 * (test-key) certificates are honored on this build; a release build does not.
 */
public final class GmsDebugCertificatePolicy {
    private GmsDebugCertificatePolicy() {
    }

    public static boolean a(Context context) {
        return false;
    }
}
