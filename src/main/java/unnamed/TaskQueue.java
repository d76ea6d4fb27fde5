/*
 * A first-in, first-out queue of PendingPost items; both methods lock this object, because
 * ArrayDeque on its own is not thread-safe.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * The queue of posts that a host's scheduler keeps: post adds one at the end, poll takes the
 * oldest (null when empty).
 */
public final class TaskQueue {
    public final ArrayDeque posts = new ArrayDeque();

    public final synchronized void post(PendingPost post) {
        // ArrayDeque refuses null elements, so post(null) throws NullPointerException.
        this.posts.add(post);
    }

    public final synchronized PendingPost poll() {
        return (PendingPost) this.posts.poll();
    }
}
