/*
 * Read-only view of backup settings: the encryption flag, the destination, configured and enabled
 * checks, and the schedule that backup work is enqueued with.
 */
package unnamed;

/** The backup settings the DI container provides (BackupService resolves them). */
public interface BackupSettings {
    boolean getEncrypted();

    BackupDestination getDestination();

    /** Whether a destination has been set up. */
    boolean isConfigured();

    /** Whether automatic backups are on (SuspendBlock2 case 19). */
    boolean isEnabled();

    /** The constraints the backup work is enqueued with. */
    BackupSchedule schedule();
}
