/*
 * Wraps another DefaultConnectionHandle and forwards each overridden call (seeking, reading the
 * position, collect, status, state, emitIn, setItems and context) straight to it, returning the
 * delegate's results unchanged. It adds no state of its own beyond the delegate reference.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class DelegatingSource implements DefaultConnectionHandle {
    public final DefaultConnectionHandle delegate;

    @Override
    public final void seekTo(long l) {
        this.delegate.seekTo(l);
    }

    @Override
    public final long getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public final Object collect(HandleKey key) {
        return this.delegate.collect(key);
    }

    @Override
    public final Resumable getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final CoroutineContext getState() {
        return this.delegate.getState();
    }

    @Override
    public final Object emitIn(HandleBlock action, ContinuationImpl coroutineFrame) {
        return this.delegate.emitIn(action, coroutineFrame);
    }

    public DelegatingSource(HandleOwner owner, DefaultConnectionHandle source) {
        super();
        // The delegate is assigned once here and never replaced, so every forwarded call reaches
        // the same handle for this object's whole lifetime.
        this.delegate = source;
    }

    @Override
    public final void setItems(List list) {
        this.delegate.setItems(list);
    }

    @Override
    public final HandleInput getContext() {
        return this.delegate.getContext();
    }
}
