/*
 * Implements kotlinx Flow over four values fixed at construction: an opaque state object, a
 * CoroutineContext, a SyncService and a String key. All fields are public and final, so a
 * collection sees exactly what the constructor received. Work starts only when a collector calls
 * collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SessionDataMapper's flow over the sync service for one string, run on the given dispatcher. The
 * body is in no file.
 */
public final class SyncFlow implements Flow<Object> {
    public final Object state;
    public final CoroutineContext context;
    public final SyncService service;
    public final String key;

    public SyncFlow(Object state, CoroutineContext context, SyncService service, String key) {
        this.state = state;
        this.context = context;
        this.service = service;
        this.key = key;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        // What the flow emits for the key is in no file.
        throw new IllegalStateException("SyncFlow: body in no file");
    }
}
