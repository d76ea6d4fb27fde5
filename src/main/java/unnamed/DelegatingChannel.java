/*
 * A ConnectionHandle that forwards every call, including position reads and writes, to the wrapped
 * handle and adds no behaviour of its own.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingChannel implements ConnectionHandle {
    public final ConnectionHandle delegate;

    public DelegatingChannel(HandleOwner owner, ConnectionHandle channel) {
        // The owner is only null-checked and never stored. The channel must also be non-null.
        owner.getClass();
        channel.getClass();
        this.delegate = channel;
    }

    @Override
    public final Object get(HandleKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final long position() {
        return this.delegate.position();
    }

    @Override
    public final Object run(HandleBlock block, ContinuationImpl frame) {
        return this.delegate.run(block, frame);
    }

    @Override
    public final Resumable resumable() {
        return this.delegate.resumable();
    }

    @Override
    public final CoroutineContext context() {
        return this.delegate.context();
    }

    @Override
    public final void setPosition(long position) {
        this.delegate.setPosition(position);
    }

    @Override
    public final HandleState state() {
        return this.delegate.state();
    }
}
