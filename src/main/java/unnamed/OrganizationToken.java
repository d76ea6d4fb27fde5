/*
 * Access token wrapping one non-null string; equality and hashing use only that string.
 */
package unnamed;

public final class OrganizationToken implements AccessToken {
    public final String tokenValue;

    public OrganizationToken(String tokenValue) {
        // Throws NullPointerException when tokenValue is null.
        tokenValue.getClass();
        this.tokenValue = tokenValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationToken)) {
            return false;
        }
        OrganizationToken organizationToken = (OrganizationToken) obj;
        return ComposeUtilKt.objectEquals(this.tokenValue, organizationToken.tokenValue);
    }

    public final int hashCode() {
        return this.tokenValue.hashCode();
    }

    public final String toString() {
        // The text form labels the value as id, for example OrganizationToken(id=abc).
        return CommonUtils.concat("OrganizationToken(id=", this.tokenValue, ")");
    }
}
