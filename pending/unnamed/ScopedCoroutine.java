package unnamed;

public final class ScopedCoroutine extends ScopedBase {
    public final ct4 continuation;
    public ScopedCoroutine(Context22 context, no7 block) {
        super(context, true, false);
        // The block is wrapped into a continuation up front; onStart is what launches it.
        this.continuation = SharedUtils.chainContinuation(this, this, block);
    }

    @Override
    public final void onStart() {
        // Runs the continuation so it can be cancelled through this scope.
        CollectionUtils.startCancellable(continuation, this);
    }
}
