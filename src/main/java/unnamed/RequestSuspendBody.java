/*
 * A Function1 that takes a continuation, so it can serve as a suspend block. Everything the
 * launched work needs is captured in final fields when the block is built, and the launcher
 * supplies only the continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block ConnectionRequestInvoke hands to TaskRunner3 kind 25 (which launches it on the
 * state host) when not debugging: it captures the host, the verbose flag, the request flags, the
 * request and the state pair. Its body is in no file: it does nothing.
 */
public final class RequestSuspendBody implements Function1<Object, Object> {
    public final StateHost target;
    public final boolean verbose;
    public final int flags;
    public final RequestPair request;
    public final ProviderStatePair config;
    /**
     * This is the completion the block was built with, kept separate from the continuation later
     * passed to invoke.
     */
    public final Continuation<?> completion;

    public RequestSuspendBody(StateHost target, boolean verbose, int flags, RequestPair request, ProviderStatePair config, Continuation<?> completion) {
        this.target = target;
        this.verbose = verbose;
        this.flags = flags;
        this.request = request;
        this.config = config;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
