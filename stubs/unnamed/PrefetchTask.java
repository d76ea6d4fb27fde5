package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's prefetch of one lazy list item (compose it, then measure it with
 * the constraints). Composing ahead is not rebuilt here: running the task only marks it done.
 */
public final class PrefetchTask implements PrefetchRequest {
    public final PrefetchOwner owner;
    public final int index;
    public final long constraints;
    public final Graphics metrics;
    public final Function1 onPrefetched;
    public boolean canceled;
    public boolean done;

    public PrefetchTask(PrefetchOwner owner, int index, long constraints, Graphics metrics, Function1 onPrefetched) {
        this.owner = owner;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
        this.onPrefetched = onPrefetched;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    public void execute() {
        done = true;
    }
}
