package unnamed;

import kotlin.time.Instant;

/**
 * The stored backup status (BackupRepository's "backup.status"): how many runs began, the time the
 * last one was triggered, and the running job's options (held in memory only, never stored).
 * Also a DI type key.
 */
public class CacheEntry {
    public static final Companion Companion = new Companion();

    public final long runCount;
    public final Instant trigger;
    public final MediaOptions mediaOptions;

    public CacheEntry() {
        this(0L, null, null);
    }

    public CacheEntry(long runCount, Instant trigger, MediaOptions mediaOptions) {
        this.runCount = runCount;
        this.trigger = trigger;
        this.mediaOptions = mediaOptions;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The stored status's serializer: its serial form is in no file (as Json.decodeStatus). */
        public kotlinx.serialization.KSerializer<CacheEntry> serializer() {
            throw new IllegalStateException("backup status serializer: in no file");
        }
    }
}
