package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the HTTP client's shared scope: a coroutine scope that several users hold, counted
 * in activeCount (ClientCounters.ACTIVE_COUNT); the last one to finish closes it
 * (SwitchingContinuationLambda kind 18).
 */
public final class HttpClientScope implements CoroutineScope {
    public volatile int activeCount;
    private final CoroutineContext coroutineContext;

    public HttpClientScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Ends the scope: its job is cancelled. */
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
