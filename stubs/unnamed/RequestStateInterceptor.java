package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the request-state interceptor of StrategyHolder kind 20's plugin (the plugin's
 * state and the client). Its body is in no file: it passes the request on unchanged.
 */
public final class RequestStateInterceptor implements Function3<Object, Object, Object, Object> {
    public final MutableStateHolder state;
    public final io.ktor.client.HttpClient client;
    public final kotlin.coroutines.Continuation completion;

    public RequestStateInterceptor(MutableStateHolder state, io.ktor.client.HttpClient client, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.client = client;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        // Body in no file: passes on.
        return Unit.INSTANCE;
    }
}
