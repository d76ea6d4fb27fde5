/*
 * An immutable holder of the loaded backups screen state that the screen reads; it computes
 * nothing and only passes the six values along.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The automatic backups screen's loaded state (BackupSettingsKt.SettingsContent): the backup
 * account, the backup settings, the floating actions (enable, run now) and whether one is busy,
 * and the screen's message flow.
 */
public final class BackupSettingsState {
    public final BackupAccount account;
    public final BackupPlan backupConfig;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final boolean busy;
    public final EventFlow messages;

    /**
     * Keeps every argument as given; the two actions are stored as Function0 callbacks and are not
     * invoked here.
     */
    public BackupSettingsState(BackupAccount account, BackupPlan backupConfig, Function0 primaryAction, Function0 secondaryAction,
            boolean busy, EventFlow messages) {
        this.account = account;
        this.backupConfig = backupConfig;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.busy = busy;
        this.messages = messages;
    }
}
