package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the HTTP client's plugin builder that a client plugin's body runs in (SwitchFunction
 * cases 3, 9 and 23): the plugin's config (data), the client it is installed in (target), and
 * install(hook, handler), which keeps each hook's handler. PendingItemsCollector.kt and
 * ResponseBodyReader.kt only hand it on.
 */
public class ClientPluginScope {
    public Object data;
    public EntityWriter target;
    public final LinkedHashMap<Object, Object> handlers = new LinkedHashMap<>();

    public void install(Object hook, Object handler) {
        // A repeat hook replaces its handler; ktor's builder keeps both.
        handlers.put(hook, handler);
    }
}
