package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the HTTP client websockets plugin's request interceptor (StrategyHolder installs it with
 * the plugin and whether the engine supports extensions). Its body is in no file: it passes the
 * subject on unchanged.
 */
public final class WebSocketRequestInterceptor implements Function3<Object, Object, Object, Object> {
    public final kotlin.coroutines.Continuation completion;
    public final Object plugin;
    public final boolean extensionsSupported;

    public WebSocketRequestInterceptor(kotlin.coroutines.Continuation completion, Object plugin, boolean extensionsSupported) {
        this.completion = completion;
        this.plugin = plugin;
        this.extensionsSupported = extensionsSupported;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        // Body in no file: passes on.
        return Unit.INSTANCE;
    }
}
