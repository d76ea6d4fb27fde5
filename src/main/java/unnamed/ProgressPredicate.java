/*
 * Condition that reads the current GroupState from a shared ObjectRef on each isMet call and asks
 * progress whether it accepts that state with total. Because the ref is read on each call, later
 * changes to context.element are seen.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ProgressPredicate implements Condition {
    public final HostType progress;
    public final Ref.ObjectRef context;
    public final int total;

    public ProgressPredicate(HostType progress, Ref.ObjectRef context, int total) {
        this.progress = progress;
        this.context = context;
        this.total = total;
    }

    @Override
    public final boolean isMet() {
        GroupState groupState = (GroupState) this.context.element;
        int i = this.total;
        return this.progress.accepts(groupState, i);
    }
}
