/*
 * Holds the parts of a serial request runner as public mutable fields. Except for the final kind,
 * every field stays null until assigned from outside. send forwards to requests.send with the
 * caller's continuation and returns exactly what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A store's serial request runner (SyncedFlowStore.createBuilder fills it in): requests sent to
 * it queue up in the request channel, which the store's collector drains one at a time on its
 * scope, with busy telling whether one is running.
 */
public final class Repository {
    public final int kind;
    public CoroutineScope scope;
    public Object task;
    public MutableStateFlow busy;
    public RequestChannel requests;
    public ReceiveChannel requestFlow;

    public Repository(int kind) {
        this.kind = kind;
    }

    /** Queues a request; the channel is unlimited, so this does not suspend. */
    public final Object send(Object request, Continuation continuation) {
        // requests must be assigned before send is called, or this line throws
        // NullPointerException.
        return this.requests.send(request, continuation);
    }
}
