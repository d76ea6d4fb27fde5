/*
 * Immutable record of one queued post: the posting TaskHost, a long timestamp and the text, each
 * stored once by the constructor without checks.
 */
package unnamed;

/**
 * A post waiting in a TaskQueue: the host that posted it, its time and its text.
 */
public final class PendingPost {
    public final TaskHost host;
    public final long time;
    public final String text;

    public PendingPost(TaskHost host, long time, String text) {
        this.host = host;
        this.time = time;
        this.text = text;
    }
}
