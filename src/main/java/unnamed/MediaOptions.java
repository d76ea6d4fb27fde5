/*
 * Immutable snapshot of one backup run: its phase, its progress and the Instant it began, each
 * fixed at construction.
 */
package unnamed;

import kotlin.time.Instant;

/** The backup job that is running: its status, progress and start time. */
public final class MediaOptions {
    public final BackupPhase status;
    public final ProgressInfo progress;
    public final Instant startedAt;

    public MediaOptions(BackupPhase status, ProgressInfo progress, Instant startedAt) {
        this.status = status;
        this.progress = progress;
        this.startedAt = startedAt;
    }
}
