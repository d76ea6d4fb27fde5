package unnamed;

/**
 * Passes on values from the upstream flow only when the selected key differs from the previous
 * one.
 */
public final class DistinctFlow implements p97 {
    public final p97 flow;
    public final no7 keySelector;

    public DistinctFlow(p97 flow, no7 keySelector) {
        this.flow = flow;
        this.keySelector = keySelector;
    }

    @Override
    public final Object b(q97 collector, ct4 continuation) {
        ibe deferred = new ibe(0);
        // Starts with a sentinel so the first value is always emitted
        deferred.s = Objects2.UNSET;
        DistinctCollector distinctCollector = new DistinctCollector(this, deferred, collector, 1);
        Object collect = this.flow.b(distinctCollector, continuation);
        // A suspension marker must be returned as is so the caller resumes later.
        if (collect == iv4.COROUTINE_SUSPENDED) {
            return collect;
        }
        return fhi.a;
    }
}
