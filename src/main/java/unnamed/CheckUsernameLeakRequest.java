/*
 * Value object pairing an account Id with a username, with field-based equality, hashing and
 * toString; the constructor rejects null for either argument.
 */
package unnamed;

public final class CheckUsernameLeakRequest {
    public final Id accountId;
    public final String username;

    public CheckUsernameLeakRequest(Id accountId, String username) {
        // getClass() throws NullPointerException on null, so neither field is ever null
        // afterwards.
        accountId.getClass();
        username.getClass();
        this.accountId = accountId;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUsernameLeakRequest)) {
            return false;
        }
        CheckUsernameLeakRequest other = (CheckUsernameLeakRequest) obj;
        if (!ComposeUtilKt.objectEquals(this.accountId, other.accountId)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.username, other.username);
    }

    @Override
    public final int hashCode() {
        // Hashes the account through its value field, as 31 times that hash plus the username's
        // hash.
        return (this.accountId.value.hashCode() * 31) + this.username.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckUsernameLeakRequest(accountId=" + this.accountId + ", username=" + this.username + ")";
    }
}
