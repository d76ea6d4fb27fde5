package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class DelegatingSource implements SourceScope, Source {
    public final Source delegate;

    @Override
    public final void seekTo(long l) {
        this.delegate.seekTo(l);
    }

    @Override
    public final long getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public final Object collect(ScopeKey key) {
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
    public final Object emitIn(EmitAction action, ContinuationImpl coroutineFrame) {
        return this.delegate.emitIn(action, coroutineFrame);
    }

    public DelegatingSource(SourceOwner owner, Source source) {
        super();
        this.delegate = source;
    }

    @Override
    public final void setItems(List list) {
        this.delegate.setItems(list);
    }

    @Override
    public final SourceContext getContext() {
        return this.delegate.getContext();
    }
}
