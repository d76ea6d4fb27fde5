/*
 * Immutable argument holder for one account Id, with equality, hashing and string form all taken
 * from that Id.
 */
package unnamed;

public final class AccountArgs {
    public final Id accountId;

    public AccountArgs(Id accountId) {
        this.accountId = accountId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountArgs)) {
            return false;
        }
        Id accountId = this.accountId;
        Id otherAccountId = ((AccountArgs) obj).accountId;
        // this.accountId must be non-null here and in hashCode, since both dereference it.
        return accountId.equals(otherAccountId);
    }

    public final int hashCode() {
        return this.accountId.value.hashCode();
    }

    public final String toString() {
        return "Args(accountId=" + this.accountId + ")";
    }
}
