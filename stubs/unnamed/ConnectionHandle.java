package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the channel handle DelegatingChannel wraps and passes every call to: a keyed
 * lookup, a position, a suspending run of a block, its resumable, context and state. Which
 * library's handle it is, is in no file.
 */
public interface ConnectionHandle {
    Object get(HandleKey key);

    long position();

    Object run(HandleBlock block, ContinuationImpl frame);

    Resumable resumable();

    CoroutineContext context();

    void setPosition(long position);

    HandleState state();
}
