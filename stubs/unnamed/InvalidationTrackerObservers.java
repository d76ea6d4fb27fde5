package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the database library's invalidation tracker as DispatchingFunctionRef case 12
 * (notifyInvalidatedObservers) reads it: its observer map and the lock that guards it.
 */
public final class InvalidationTrackerObservers {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
