/*
 * Pairs an app id with AndroidApplicationInfo, while the device model and OS release are read from
 * android.os.Build on every call instead of being stored in fields. equals, hashCode and toString
 * use those Build values and fixed values directly, so two instances can differ only through appId
 * and androidAppInfo.
 */
package unnamed;

import android.os.Build;

public final class SessionsApplicationInfo {
    public final String appId;
    public final AndroidApplicationInfo androidAppInfo;

    public SessionsApplicationInfo(String appId, AndroidApplicationInfo androidAppInfo) {
        // androidAppInfo is not passed to this check, yet equals and hashCode call methods on it,
        // so a null one makes them throw NullPointerException.
        CommonUtils.requireNonNulls(appId, Build.MODEL, Build.VERSION.RELEASE);
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionsApplicationInfo) {
                SessionsApplicationInfo other = (SessionsApplicationInfo) obj;
                if (Objects2.objectEquals(this.appId, other.appId) && Objects2.objectEquals(Build.MODEL, Build.MODEL) && Objects2.objectEquals(Build.VERSION.RELEASE, Build.VERSION.RELEASE) && this.androidAppInfo.equals(other.androidAppInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed constant and the Build terms are the same for every instance, so instances
        // that are equal under equals get equal hashes.
        return this.androidAppInfo.hashCode() + ((LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + CommonUtils.hashWith(Build.VERSION.RELEASE, ((((this.appId.hashCode() * 31) + Build.MODEL.hashCode()) * 31) + 48517564) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApplicationInfo(appId=" + this.appId + ", deviceModel=" + Build.MODEL + ", sessionSdkVersion=3.0.5, osVersion="
                + Build.VERSION.RELEASE + ", logEnvironment=" + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + this.androidAppInfo + ")";
    }
}
