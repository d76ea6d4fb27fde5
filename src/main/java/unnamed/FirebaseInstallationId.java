/*
 * Value holder pairing an installation id with an auth token, either of which may be null;
 * equality, hash and text form all use both fields.
 */
package unnamed;

public final class FirebaseInstallationId {
    public final String fid;
    public final String authToken;

    public FirebaseInstallationId(String str, String str2) {
        this.fid = str;
        this.authToken = str2;
    }

    public final String getAuthToken() {
        return this.authToken;
    }

    public final String getFid() {
        return this.fid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseInstallationId)) {
            return false;
        }
        FirebaseInstallationId firebaseInstallationId = (FirebaseInstallationId) obj;
        if (!ComposeUtilKt.objectEquals(this.fid, firebaseInstallationId.fid) || !ComposeUtilKt.objectEquals(this.authToken, firebaseInstallationId.authToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.fid;
        // Hash is 31 times the id's hash plus the token's hash, with null counting as 0; for
        // example, a null id and a null token give 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "FirebaseInstallationId(fid=" + this.fid + ", authToken=" + this.authToken + ")";
    }
}
