/*
 * Two-argument suspend block that, when run, reads the call's body as text capped at limit
 * characters by handing off to HttpCall.readText.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reads the call's body as text, at most limit characters of it (a block run by CoroutineRunner). */
public final class LimitedBodyReader implements Function2<Object, Continuation, Object> {
    private final int limit;
    private final HttpCall call;

    public LimitedBodyReader(int limit, HttpCall call, Continuation completion) {
        this.limit = limit;
        this.call = call;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        // The result is whatever readText returns, which may be the suspension marker rather than
        // the text if the read suspends.
        return call.readText(limit, continuation);
    }
}
