/*
 * An immutable triple of install identifiers with value equality, hashing and a text form. Only
 * crashlyticsInstallId is required, and the other two may be null.
 */
package unnamed;

public final class InstallIds {
    public final String firebaseAuthenticationToken;
    public final String firebaseInstallationId;
    public final String crashlyticsInstallId;

    public InstallIds(String str, String str2, String str3) {
        // A null crashlyticsInstallId always ends in an exception before any field is set. If the
        // helper returns, the throw null raises a NullPointerException.
        if (str == null) {
            Failures.nullPointer("Null crashlyticsInstallId");
            throw null;
        }
        this.crashlyticsInstallId = str;
        this.firebaseInstallationId = str2;
        this.firebaseAuthenticationToken = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallIds) {
            InstallIds other = (InstallIds) obj;
            // The required id is compared directly, and the two optional values are compared with
            // null treated as equal to null.
            if (this.crashlyticsInstallId.equals(other.crashlyticsInstallId)) {
                String otherId = other.firebaseInstallationId;
                String id = this.firebaseInstallationId;
                if (id == null ? otherId == null : id.equals(otherId)) {
                    String otherToken = other.firebaseAuthenticationToken;
                    String token = this.firebaseAuthenticationToken;
                    if (token == null ? otherToken == null : token.equals(otherToken)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.crashlyticsInstallId.hashCode();
        String str = this.firebaseInstallationId;
        int i = 0;
        // Each field's hash is XORed in after the running value is multiplied by 1000003, and a
        // null field contributes 0. The result depends on the order crashlyticsInstallId,
        // firebaseInstallationId, firebaseAuthenticationToken.
        int hashCode2 = (((hashCode ^ 1000003) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.firebaseAuthenticationToken;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 ^ i;
    }

    @Override
    public final String toString() {
        return "InstallIds{crashlyticsInstallId=" + this.crashlyticsInstallId + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + "}";
    }
}
