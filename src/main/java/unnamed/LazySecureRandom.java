/*
 * After initialization, the unlocked volatile read serves every call; only callers that still see
 * the sentinel contend for the monitor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A synchronized lazy value (what the runtime's lazy {} builds): the initializer runs once, on the
 * first getValue, under the instance's lock, and is dropped afterwards.
 */
public final class LazySecureRandom implements Lazy {
    /**
     * A private sentinel rather than null marks the unset state, so an initializer that returns
     * null is stored and not run again.
     */
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public LazySecureRandom(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            // The value is read again under the lock, because another thread may have finished
            // initializing between the unlocked check and here.
            current = this.value;
            if (current == UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                this.initializer = null;
            }
            return current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }
}
