/*
 * Holds the account, the colour-saving object, a scope and an integer kind, stored as given with
 * no null checks and fixed for the action's lifetime; its dispatch method takes the confirmed
 * ColorChange.
 */
package unnamed;

/**
 * The account color editor's action (BackupSetupAction kind 0 builds it with the account, the
 * put-account-color use case and the screen's scope): receives the confirmed color.
 */
public final class AccountColorAction {
    public final AccountProfileHolder account;
    public final Object putAccountColor;
    public final Object scope;
    public final int kind;

    public AccountColorAction(AccountProfileHolder account, Object putAccountColor, Object scope, int kind) {
        this.account = account;
        this.putAccountColor = putAccountColor;
        this.scope = scope;
        this.kind = kind;
    }

    /** How the color is saved through putAccountColor is in no file: nothing is done here. */
    public void dispatch(ColorChange change) {
    }
}
