/*
 * Holds a volatile set R0 and an int S0 that are updated through the shared ATOMIC_HELPER. The
 * static initializer builds access based on field updaters; if that throws, it uses
 * ObserverStateAccess instead and logs the failure at SEVERE after the helper is assigned.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class SafeAtomicSetBase extends BaseState {
    public static final ClassLogger LOGGER = new ClassLogger(SafeAtomicSetBase.class, 0);
    public static final FutureStateAccess ATOMIC_HELPER;
    // R0 and S0 are looked up by name through the field updaters below
    public volatile Set R0;
    public volatile int S0;

    static {
        FutureStateAccess atomicFieldAccessor;
        Throwable logThrowable;
        try {
            // Renaming R0 or S0, or changing their declared types, makes this throw and selects
            // the fallback.
            atomicFieldAccessor = new AtomicFieldAccessor(AtomicReferenceFieldUpdater.newUpdater(SafeAtomicSetBase.class, Set.class, "R0"), AtomicIntegerFieldUpdater.newUpdater(SafeAtomicSetBase.class, "S0"));
            logThrowable = null;
        }
        catch (final Throwable t) {
            logThrowable = t;
            atomicFieldAccessor = new ObserverStateAccess();
        }
        ATOMIC_HELPER = atomicFieldAccessor;
        if (logThrowable != null) {
            LOGGER.get().log(Level.SEVERE, "SafeAtomicHelper is broken!", logThrowable);
        }
    }
}
