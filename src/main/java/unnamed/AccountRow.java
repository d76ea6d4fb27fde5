/*
 * Immutable pair of an account id and its untyped stored data, both set once in the constructor.
 */
package unnamed;

/**
 * A row of the account table: the account id and its stored data (the decoded data column).
 */
public final class AccountRow {
    public final String accountId;
    public final Object data;

    public AccountRow(String accountId, Object data) {
        this.accountId = accountId;
        this.data = data;
    }
}
