/*
 * A Flow that keeps an upstream flow, a fallback function object and a kind selector. All three
 * are fixed at construction and public, so the code that collects the flow can read them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow class under its shrunk name (upstream, fallback, kind): AlertSyncCoroutine's
 * scheduler source with igf's fallback (kind 1). How the fallback is applied is in no file.
 */
public final class ga7 implements Flow<Object> {
    public final Flow upstream;
    public final igf fallback;
    public final int kind;

    /**
     * The three values are stored as given; nothing here checks them for null or for range.
     */
    public ga7(Flow upstream, igf fallback, int kind) {
        this.upstream = upstream;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // The body is in no file.
        throw new IllegalStateException("ga7 kind " + kind + ": body in no file");
    }
}
