/*
 * Captures the continuation, factory and raw command at construction. invoke always throws
 * IllegalStateException, whatever continuation it receives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The request CurlClientFactory makes from a raw curl command, run with a continuation on the
 * factory's client. Its body is in no file.
 */
public final class CurlRequest implements Function1<Continuation, Object> {
    /**
     * The continuation given at construction, kept apart from the one passed to invoke.
     */
    public final Continuation completion;
    public final CurlClientFactory factory;
    public final String raw;

    public CurlRequest(Continuation completion, CurlClientFactory factory, String raw) {
        this.completion = completion;
        this.factory = factory;
        this.raw = raw;
    }

    @Override
    public Object invoke(Continuation continuation) {
        // The body of this request is in no file.
        throw new IllegalStateException("CurlRequest: body in no file");
    }
}
