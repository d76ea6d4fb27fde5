/*
 * A value type that pairs a package name with an ordered set of fingerprints; two instances are
 * equal when both parts are equal.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class PrivilegedAppInfo {
    public final String packageName;
    public final LinkedHashSet fingerprints;

    public PrivilegedAppInfo(String s, LinkedHashSet set0) {
        this.packageName = s;
        this.fingerprints = set0;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == (object0)) {
            return true;
        }
        return object0 instanceof PrivilegedAppInfo ? this.packageName.equals(((PrivilegedAppInfo)object0).packageName) && this.fingerprints.equals(((PrivilegedAppInfo)object0).fingerprints) : false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the package name hash plus the fingerprint set hash, so both fields
        // must be non-null for hashing and equality.
        return this.fingerprints.hashCode() + (this.packageName.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        return "PrivilegedApp(packageName=" + this.packageName + ", fingerprints=" + this.fingerprints + ")";
    }
}
