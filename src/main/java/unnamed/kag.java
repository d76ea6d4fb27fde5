/*
 * A Flow wrapper that pairs an upstream flow with a kind number, both final and public. Each
 * instance stays tied to one upstream and one kind for its whole lifetime.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow-mapping class under its shrunk name (upstream, kind): AlertSyncCoroutine maps the screen's source (kind 28) and the clock flow (kind 29) with it. The bodies are in no file.
 */
public final class kag implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    /**
     * Stored as given; a null upstream is not rejected here.
     */
    public kag(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // What this kind maps the upstream values to is in no file.
        throw new IllegalStateException("kag kind " + kind + ": body in no file");
    }
}
