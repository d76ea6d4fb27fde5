package unnamed;

import android.content.pm.SigningInfo;
import android.os.Bundle;

/**
 * Stand-in for the credentials provider library's CallingAppInfo.extractCallingAppInfo(bundle): the
 * calling app's package name, signing info and origin as the library writes them into a request
 * bundle, or null when the package name is missing.
 */
public final class CallingAppInfoParser {
    private CallingAppInfoParser() {
    }

    @SuppressWarnings("deprecation")
    public static Scope3 parse(Bundle bundle) {
        String packageName = bundle.getString("androidx.credentials.provider.extra.CALLING_PACKAGE_NAME");
        if (packageName == null) {
            return null;
        }
        SigningInfo signingInfo = bundle.getParcelable("androidx.credentials.provider.extra.CALLING_APP_SIGNING_INFO");
        String origin = bundle.getString("androidx.credentials.provider.extra.CALLING_REQUEST_ORIGIN");
        return new ProviderCallingAppInfo(packageName, signingInfo, origin);
    }

    /** Same as parse: the name GetUnlockRequestRunner calls it by. */
    public static Scope3 readCallingAppInfo(Bundle bundle) {
        return parse(bundle);
    }
}
