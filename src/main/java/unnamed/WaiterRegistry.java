/*
 * Callers must hold lock while they add to, remove from or read waiters, since ArrayList does no
 * locking of its own.
 */
package unnamed;

import java.util.ArrayList;

/** Holds pending waiters under a lock; a cancelled waiter removes itself (DatabaseActionLambda kind 3). */
public final class WaiterRegistry {
    public final Object lock = new Object();
    public final ArrayList waiters = new ArrayList();
}
