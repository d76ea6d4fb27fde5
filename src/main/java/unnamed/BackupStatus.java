/*
 * An immutable backup status value, one kind of AppListState, holding the last backup instant, the
 * destination text and whether backups are enabled; it stores them as given.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The backup status ContentLambda kind 12 shows (the loaded value of ComposableLambda3's
 * AppListState): the last backup's time, the destination and whether backups are on.
 */
public final class BackupStatus implements AppListState {
    public final Instant lastBackup;
    public final String destination;
    public final boolean enabled;

    public BackupStatus(Instant lastBackup, String destination, boolean enabled) {
        this.lastBackup = lastBackup;
        this.destination = destination;
        this.enabled = enabled;
    }
}
