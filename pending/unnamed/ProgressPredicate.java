package unnamed;

/**
 * Condition that holds while the progress host accepts the context's current group state for the
 * stored total.
 */
public final class ProgressPredicate implements Condition {
    public final HostType progress;
    public final ErrorHandler context;
    public final int total;

    public ProgressPredicate(HostType progress, ErrorHandler context, int total) {
        this.progress = progress;
        this.context = context;
        this.total = total;
    }

    @Override
    public final boolean isMet() {
        // Reads the state at check time, so the result follows later changes to the context value.
        GroupState groupState = (GroupState) this.context.value;
        int i = this.total;
        return this.progress.accepts(groupState, i);
    }
}
