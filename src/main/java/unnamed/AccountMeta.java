/*
 * Immutable value pairing an account id with its sync metadata, with equality, hashing and a text
 * form all derived from both fields.
 */
package unnamed;

public final class AccountMeta {

    public final String accountId;
    public final AccountSyncMetadata data;

    public AccountMeta(
            AccountSyncMetadata payload3,
            String accountId) {
        // Calling getClass() on each argument is a null check, so a null id or payload throws
        // NullPointerException before any field is set.
        accountId.getClass();
        payload3.getClass();
        this.accountId = accountId;
        this.data = payload3;
    }

    public final AccountSyncMetadata getData() {
        return this.data;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountMeta) {
                AccountMeta that = (AccountMeta) other;
                // Two instances are equal only when both the id and the metadata match under
                // objectEquals.
                if (ComposeUtilKt.objectEquals(this.accountId, that.accountId)) {
                    if (ComposeUtilKt.objectEquals(this.data, that.data)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is data hash plus 31 times id hash; for example, id hash 2 and data hash 5 give
        // 67.
        return this.data.hashCode() + this.accountId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is labelled "Meta" and "data_" rather than with the class and field names.
        sb.append("Meta(accountId=");
        sb.append(this.accountId);
        sb.append(", data_=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
