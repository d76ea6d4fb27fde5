package unnamed;

/**
 * Exposes a coroutine scope through the provider interface.
 */
public final class CoroutineScopeWrapper implements ProviderHolder {
    public final CoroutineScope2 coroutineContext;

    public CoroutineScopeWrapper(CoroutineScope2 coroutineScope) {
        this.coroutineContext = coroutineScope;
    }

    @Override
    public CoroutineScope2 provider() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
