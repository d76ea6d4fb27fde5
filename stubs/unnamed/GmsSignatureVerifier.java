package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Stand-in for Play services' signature verifier: a(context) gives the verifier
 * for the app context, c(packageInfo, allowTestKeys) tells whether the package is signed with
 * Play services' certificates. The certificate data is not in the project, so no package is
 * verified (c answers false).
 */
public final class GmsSignatureVerifier {
    public final Context a;

    private GmsSignatureVerifier(Context context) {
        this.a = context;
    }

    public static GmsSignatureVerifier a(Context context) {
        return new GmsSignatureVerifier(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static boolean c(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
