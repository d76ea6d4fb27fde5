/*
 * A value object made of a run count, an optional trigger Instant and optional MediaOptions. The
 * no-argument constructor gives zero runs and nulls for the rest. copy always builds a new entry
 * and chooses each field from the old entry or from the arguments by a bit mask, so the old entry
 * is never changed. The Companion's serializer() throws IllegalStateException.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The stored backup status (BackupRepository's "backup.status"): how many runs began, the time the
 * last one was triggered, and the running job's options (held in memory only, never stored).
 * Also a DI type key.
 */
public class CacheEntry {
    /**
     * The single Companion instance, which is how Java code reaches a Kotlin companion object.
     */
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

    /**
     * The status with the masked fields kept (a set bit keeps: 1 runCount, 2 trigger, 1024
     * mediaOptions; the bits between are the copy form's other slots, read by no file).
     */
    public static CacheEntry copy(CacheEntry entry, long runCount, Instant trigger, Object third, long fourth,
            MediaOptions mediaOptions, int mask) {
        // For example, mask 3 keeps runCount and trigger from entry and takes mediaOptions from
        // the argument, while mask 0 takes all three from the arguments.
        return new CacheEntry((mask & 1) != 0 ? entry.runCount : runCount, (mask & 2) != 0 ? entry.trigger : trigger,
                (mask & 1024) != 0 ? entry.mediaOptions : mediaOptions);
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
