/*
 * Immutable pair of optional URL strings whose equality, hash and text form are all built from
 * both fields.
 */
package unnamed;

public final class IdentityServerData {
    public final String baseServerUrl;
    public final String identityServerUrl;

    /**
     * Bit 0 of i forces baseServerUrl to null and bit 1 forces identityServerUrl to null, whatever
     * was passed: i = 3 nulls both, i = 2 keeps only the base URL, and i = 0 keeps both.
     */
    public IdentityServerData(int i, String baseServerUrl, String identityServerUrl) {
        if ((i & 1) != 0) {
            baseServerUrl = null;
        }
        if ((i & 2) != 0) {
            identityServerUrl = null;
        }
        this.baseServerUrl = baseServerUrl;
        this.identityServerUrl = identityServerUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityServerData)) {
            return false;
        }
        IdentityServerData data = (IdentityServerData) obj;
        // Equality is null-aware per field, so two instances holding nulls in the same places are
        // equal.
        if (!Objects2.objectEquals(baseServerUrl, data.baseServerUrl)) {
            return false;
        }
        if (!Objects2.objectEquals(identityServerUrl, data.identityServerUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = baseServerUrl;
        int i = 0;
        // A null field counts as 0, giving 31 * hash(baseServerUrl) + hash(identityServerUrl), so
        // an instance with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = identityServerUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return CommonUtils.join("IdentityServerData(baseServerUrl=", baseServerUrl, ", identityServerUrl=", identityServerUrl, ")");
    }
}
