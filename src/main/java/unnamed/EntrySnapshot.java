/*
 * An immutable five-column row whose fields keep the constructor's order (long, string, long,
 * instant, string), each set once and none null-checked.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * A stored entry snapshot row, built by EntrySnapshotFactory from its five columns.
 */
public final class EntrySnapshot {
    public final long firstLong;
    public final String firstString;
    public final long secondLong;
    public final Instant timestamp;
    public final String secondString;

    public EntrySnapshot(long firstLong, String firstString, long secondLong, Instant timestamp, String secondString) {
        this.firstLong = firstLong;
        this.firstString = firstString;
        this.secondLong = secondLong;
        this.timestamp = timestamp;
        this.secondString = secondString;
    }
}
