package unnamed;

/** The wall clock: milliseconds since the epoch. */
public final class BackupClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
