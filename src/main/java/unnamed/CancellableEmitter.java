/*
 * Wraps another Emitter so that after cancel is called, later emit calls are dropped instead of
 * forwarded; the atomic flag makes a cancel on one thread visible to emit on another.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableEmitter implements Emitter {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final Emitter delegate;

    public CancellableEmitter(Emitter emitter) {
        this.delegate = emitter;
    }

    @Override
    public final void emit(CaptureSessionConfig sessionConfig2) {
        // An emit that has already passed this check when cancel runs still reaches the delegate.
        if (!this.cancelled.get()) {
            this.delegate.emit(sessionConfig2);
        }
    }

    public final void cancel() {
        this.cancelled.set(true);
    }
}
