/*
 * Holds the action the backups screen account has in progress, unchanged after construction.
 */
package unnamed;

/** The backup account of the backups screen: the action in progress, if any (shown by the floating action). */
public final class BackupAccount {
    public final Object pendingAction;

    public BackupAccount(Object pendingAction) {
        this.pendingAction = pendingAction;
    }
}
