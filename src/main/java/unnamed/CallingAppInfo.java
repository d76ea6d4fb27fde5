/*
 * Immutable pair of an origin and a package name with value equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class CallingAppInfo {
    public final String origin;
    public final String packageName;

    public CallingAppInfo(String str, String str2) {
        this.origin = str;
        this.packageName = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallingAppInfo)) {
            return false;
        }
        CallingAppInfo other = (CallingAppInfo) o;
        // Both fields are compared through Equality.areEqual, and hashCode uses the same two
        // fields, so equal instances hash alike.
        if (!Equality.areEqual(this.origin, other.origin)) {
            return false;
        }
        if (!Equality.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as origin hash times 31 plus package hash; with hashes 1 and 2 the result is
        // 33.
        return this.packageName.hashCode() + (this.origin.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.origin;
        String str2 = this.packageName;
        StringBuilder sb = new StringBuilder();
        sb.append("CallingAppInfo(origin=");
        sb.append(str);
        sb.append(", packageName=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
