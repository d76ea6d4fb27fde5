package unnamed;

import android.content.pm.SigningInfo;

/** Stand-in for the credentials provider library's CallingAppInfo: the app that asks for a credential. */
public final class ProviderCallingAppInfo implements Scope3 {
    public final String packageName;
    public final SigningInfo signingInfo;
    public final String origin;

    public ProviderCallingAppInfo(String packageName, SigningInfo signingInfo, String origin) {
        this.packageName = packageName;
        this.signingInfo = signingInfo;
        this.origin = origin;
    }
}
