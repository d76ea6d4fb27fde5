/*
 * Reads the current instant from the Kotlin system clock on every now() call.
 */
package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

/** The wall clock backup runs are timed with. */
public final class BackupClock {
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
