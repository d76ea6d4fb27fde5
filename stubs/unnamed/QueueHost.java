package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for the app indexing library's request queue: the queued StartupRunners (the head is
 * the one running; pending is also the lock) and its state (0 idle, 2 stopped after a full queue).
 */
public final class QueueHost {
    public final ArrayDeque pending = new ArrayDeque();
    public int state;
}
