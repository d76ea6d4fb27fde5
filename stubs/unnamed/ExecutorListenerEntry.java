package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the library's registration of one listener (o7c) with the executor it is told on
 * (CipherEngine's listener registry): active turns false once it is removed or replaced;
 * dispatch tells the listener the container's current value on the executor. The listener's
 * callback is in no file, so a dispatch of an active entry throws on the executor.
 */
public final class ExecutorListenerEntry {
    public final AtomicReference container;
    public final Executor executor;
    public final o7c listener;
    public final AtomicBoolean active = new AtomicBoolean(true);

    public ExecutorListenerEntry(AtomicReference container, Executor executor, o7c listener) {
        this.container = container;
        this.executor = executor;
        this.listener = listener;
    }

    public void dispatch(int kind) {
        this.executor.execute(() -> {
            if (this.active.get()) {
                throw new IllegalStateException("ExecutorListenerEntry.dispatch kind " + kind + ": the listener's callback is in no file");
            }
        });
    }
}
