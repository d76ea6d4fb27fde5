/*
 * Global weakly keyed map of thread states. WeakHashMap is not synchronized, so every read and
 * write must hold one shared lock.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * The ThreadState of each live thread (weak keys, so finished threads drop out); guarded by its
 * own lock.
 */
public final class ThreadRegistry {
    public static final WeakHashMap STATES = new WeakHashMap();

    private ThreadRegistry() {
    }
}
