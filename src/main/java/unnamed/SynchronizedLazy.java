/*
 * Double-checked lazy value: the first get runs the supplier under the object's lock, stores the
 * result in the volatile value and then drops the supplier.
 */
package unnamed;

public final class SynchronizedLazy implements Receiver {
    public volatile Receiver supplier;
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = SynchronizedLazy.UNINITIALIZED;

    public SynchronizedLazy(Receiver initializer) {
        this.supplier = initializer;
    }

    /** The same lazy over a DI provider (LogEncoder hands it FirebaseMlTransportProvider). */
    public SynchronizedLazy(Provider initializer) {
        this((Receiver) initializer::get);
    }

    @Override
    public final Object get() {
        Object variable = this.value;
        Object result = SynchronizedLazy.UNINITIALIZED;
        if (variable != result) {
            return variable;
        }
        synchronized (this) {
            variable = this.value;
            // The value is rechecked under the lock so only one thread runs the supplier; if the
            // supplier throws, value stays UNINITIALIZED and the next get retries.
            if (variable == result) {
                Receiver initializer = this.supplier;
                variable = initializer.get();
                this.value = variable;
                this.supplier = null;
            }
        }
        return variable;
    }
}
