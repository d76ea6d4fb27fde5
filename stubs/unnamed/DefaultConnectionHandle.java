package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the session handle DelegatingSource wraps and passes every call to: the same
 * handle as ConnectionHandle (a keyed lookup, a position, a suspending run of a block, its
 * resumable and context) with the list it is started with and its input. Which library's handle
 * it is, is in no file.
 */
public interface DefaultConnectionHandle {
    void seekTo(long position);

    long getPosition();

    Object collect(HandleKey key);

    Resumable getStatus();

    CoroutineContext getState();

    Object emitIn(HandleBlock block, ContinuationImpl frame);

    void setItems(List list);

    HandleInput getContext();
}
