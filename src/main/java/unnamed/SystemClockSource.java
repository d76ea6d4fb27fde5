/*
 * A singleton, reached as instance or INSTANCE, that hands out one shared BackupClock under three
 * names and reads the current time from Kotlin's system clock. The field current is a BackupClock,
 * while the method current() returns an Instant typed as Object, so the two must not be confused.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Provides the dispatcher that TransformCollector2 mode 17's snapshots run on. */
public final class SystemClockSource {
    public static final SystemClockSource instance = new SystemClockSource();

    /** The wall clock backup runs are timed with. */
    public static final BackupClock clock = new BackupClock();

    /** The clock tickFlow reads the current time from (the same wall clock). */
    public static final BackupClock current = clock;

    /** Another name of the same wall clock (ImportFormMapper stamps a saved URL block with it). */
    public static final BackupClock SYSTEM = clock;

    private SystemClockSource() {
    }

    /** Which dispatcher it is is in no file. */
    public CoroutineDispatcher dispatcher() {
        // Every call throws IllegalStateException, so no coroutine can be dispatched through it.
        throw new IllegalStateException("SystemClockSource.dispatcher: body in no file");
    }

    /** The current time (SuspendStep 15 reads it as the refresh time; FlowStage 15/17 pair it with their value). */
    public Object current() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }

    /** Another name of instance (VaultCodec). */
    public static final SystemClockSource INSTANCE = instance;

    /** The current time, the default timestamp of new vault records (VaultCodec.defaultTimestamp). */
    public kotlin.time.Instant defaultTimestamp() {
        // Each call reads the clock anew, so the stamp is taken when the record is made, not when
        // the class loads.
        return kotlin.time.Clock.System.INSTANCE.now();
    }
}
