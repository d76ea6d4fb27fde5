/*
 * Static state shared across the process: an atomic counter, a lock object and a volatile holder
 * reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedCounters {
    public static final AtomicInteger sAdUnitCounter;
    public static final Object sAssetManagerProviderLock = new Object();
    /**
     * Volatile, so a reference written by one thread is seen by later reads on other threads.
     */
    public static volatile CacheHolder sAssetManagerProviderReference;

    static {
        new AtomicReference<>();
        sAdUnitCounter = new AtomicInteger();
    }
}
