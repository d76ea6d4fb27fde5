/*
 * Pairs an AsyncResult with a CoroutineContext; provider() returns the stored context as given at
 * construction.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ViewStateHolder implements ProviderHolder {
    public final CoroutineContext dispatcher;
    public final AsyncResult owner;

    public ViewStateHolder(AsyncResult asyncResult, CoroutineContext coroutineScope2) {
        this.owner = asyncResult;
        this.dispatcher = coroutineScope2;
    }

    @Override // unnamed.ProviderHolder
    public final CoroutineContext provider() {
        return this.dispatcher;
    }
}
