/*
 * Holds a Receiver that may not exist yet, marked by the NO_OP sentinel, and queues Dispatchable
 * listeners until it arrives. subscribe dispatches at once when a real delegate is present;
 * otherwise it chains the listener under the lock. get forwards to whatever delegate is current.
 */
package unnamed;

public final class LazySupplier implements Receiver {

    public static final  ProtoErrors UNINITIALIZED;
    public static final PlaceholderReceiver NO_OP;

    public Dispatchable listener;
    public volatile Receiver  delegate;

    static {
        UNINITIALIZED = new ProtoErrors(28);
        NO_OP = new PlaceholderReceiver(5);
    }

    public LazySupplier(ProtoErrors listener, Receiver delegate) {
        this.listener = listener;
        this.delegate = delegate;
    }

    public final void subscribe(Dispatchable o) {
        Receiver receiver = this.delegate;
        PlaceholderReceiver noop = LazySupplier.NO_OP;
        // Fast path without locking; because delegate is volatile, this read sees a delegate
        // published by another thread.
        if (receiver != noop) {
            o.dispatch(receiver);
            return;
        }
        synchronized (this) {
            receiver = this.delegate;
            // Rechecked under the lock so a delegate set after the unlocked read is not missed.
            if (receiver == noop) {
                // Not yet available: chain the new listener after the pending ones.
                Dispatchable previous = this.listener;
                this.listener = new ProviderWrapper(2, previous, o);
                return;
            }
        }
        if (receiver != null) {
            o.dispatch(receiver);
        }
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
