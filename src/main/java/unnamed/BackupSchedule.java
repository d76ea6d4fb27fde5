/*
 * Immutable schedule flags for automatic backups: whether they are on, a metered preference and a
 * low-battery toggle. isEnabled simply returns the enabled flag.
 */
package unnamed;

/**
 * When automatic backups run (the backup settings' schedule() that the backup worker is enqueued
 * with): whether they are on, and the two conditions that make the work require a network (a
 * metered-network preference, and the low-battery state).
 */
public final class BackupSchedule {
    public final boolean enabled;
    public final boolean metered;
    public final Toggleable lowBattery;

    public BackupSchedule(boolean enabled, boolean metered, Toggleable lowBattery) {
        this.enabled = enabled;
        this.metered = metered;
        this.lowBattery = lowBattery;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
