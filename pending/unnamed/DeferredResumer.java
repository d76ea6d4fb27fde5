package unnamed;

public final class DeferredResumer extends CompletionNode {
    public final StatefulJob owner;
    public final SelectionTarget selection;

    public DeferredResumer(StatefulJob statefulJob, SelectionTarget selectionTarget) {
        this.owner = statefulJob;
        this.selection = selectionTarget;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    /**
     * The selection receives the owner's final state. A ThrowableWrapper is passed through as is,
     * and any other state is unwrapped first.
     */
    @Override
    public final void onCompletion(Throwable th) {
        StatefulJob statefulJob = this.owner;
        Object state = statefulJob.getState();
        if (!(state instanceof ThrowableWrapper)) {
            state = Math2.unwrapState(state);
        }
        ((SelectionImpl) this.selection).trySelect(statefulJob, state);
    }
}
