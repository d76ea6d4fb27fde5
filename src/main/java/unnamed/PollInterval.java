/*
 * Pairs a start time with a fixed length; start is public and non-final so a poll can move it
 * forward, while length is set once at construction.
 */
package unnamed;

/** The interval a poll measures from: its start (moved on each poll) and its length. */
public final class PollInterval {
    public long start;
    public final long length;

    public PollInterval(long start, long length) {
        this.start = start;
        this.length = length;
    }

    // The interval start aligned to the time now; body in no file.
    public static long align(long now, long start) {
        throw new IllegalStateException("PollInterval.align: body in no file");
    }
}
