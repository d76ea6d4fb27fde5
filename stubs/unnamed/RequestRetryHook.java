package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.nio.charset.Charset;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): a hook handler (a suspend lambda) whose body is in no file. */
public final class RequestRetryHook implements Function3 {
    /**
     * Keeps none of its arguments, so no retry setting given here reaches a handler.
     */
    public RequestRetryHook(Function3 shouldRetry, Function3 shouldRetryOnException, int maxRetries, RetryDelayFunction delayMillis, wi4 onRetry, ClientPluginBuilder plugin, Function2 delay, Continuation completion) {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("RequestRetryHook: HTTP plugin handler, body in no file");
    }
}
