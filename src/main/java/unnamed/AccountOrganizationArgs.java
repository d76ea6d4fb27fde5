/*
 * Argument pair of an account Id and an optional organization id, with equality, hashing and text
 * form all derived from those two fields.
 */
package unnamed;

public final class AccountOrganizationArgs
{
    /**
     * Treated as non-null: equals and hashCode dereference it directly.
     */
    public final Id accountId;
    /**
     * May be null; equality and hashing both allow that.
     */
    public final String organizationId;

    public AccountOrganizationArgs(final Id accountId, final String organizationId) {
        this.accountId = accountId;
        this.organizationId = organizationId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AccountOrganizationArgs) {
                final AccountOrganizationArgs other = (AccountOrganizationArgs)o;
                if (!this.accountId.equals(other.accountId)) {
                    return false;
                }
                if (Objects2.objectEquals(this.organizationId, other.organizationId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.accountId.value.hashCode();
        final String organizationId = this.organizationId;
        // Example: a null organization contributes 0, so the hash is the account value's hash
        // times 31.
        return hashCode * 31 + ((organizationId == null) ? 0 : organizationId.hashCode());
    }

    @Override
    public final String toString() {
        return "Args(accountId=" + this.accountId + ", organizationId=" + this.organizationId + ")";
    }
}
