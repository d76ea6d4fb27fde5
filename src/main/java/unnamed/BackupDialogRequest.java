/*
 * Immutable value built for a backup dialog: two instants, a name, an optional description, one
 * untyped extra and a status. The constructor's last argument, defaults, is accepted but not
 * stored, and every field takes its argument exactly as given.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * What AuthenticatorComposables.toDialogRequest builds from a backup summary: its dates, name,
 * optional description and status. The fifth value and the fields the defaults mask fills are in
 * no file.
 */
public final class BackupDialogRequest {
    public final Instant snapshotDate;
    public final Instant lastBackupDate;
    public final String name;
    public final String description;
    public final Object extra;
    public final Object status;

    public BackupDialogRequest(Instant snapshotDate, Instant lastBackupDate, String name, String description, Object extra, Object status, int defaults) {
        this.snapshotDate = snapshotDate;
        this.lastBackupDate = lastBackupDate;
        this.name = name;
        this.description = description;
        this.extra = extra;
        this.status = status;
    }
}
