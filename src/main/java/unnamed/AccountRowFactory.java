/*
 * Singleton that null-checks both arguments through getClass, so a null id or data throws
 * NullPointerException, then wraps them in a new AccountRow.
 */
package unnamed;

/**
 * The account row's constructor as the account table's row mapper calls it: (accountId, data).
 */
public final class AccountRowFactory {
    public static final AccountRowFactory INSTANCE = new AccountRowFactory();

    private AccountRowFactory() {
    }

    public Object create(String accountId, Object data) {
        accountId.getClass();
        data.getClass();
        return new AccountRow(accountId, data);
    }
}
