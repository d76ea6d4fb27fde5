package unnamed;

public final class ViewStateHolder implements ProviderHolder {
    public final CoroutineScope2 dispatcher;
    public final AsyncResult owner;

    public ViewStateHolder(AsyncResult asyncResult, CoroutineScope2 coroutineScope2) {
        this.owner = asyncResult;
        this.dispatcher = coroutineScope2;
    }

    @Override // unnamed.ProviderHolder
    public final CoroutineScope2 provider() {
        return this.dispatcher;
    }
}
