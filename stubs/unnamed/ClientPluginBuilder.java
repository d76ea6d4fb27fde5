package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): the client plugin builder. b is the plugin's config; a(hook, handler) adds a handler for a
 * hook (kept in order in handlers as {hook, handler} pairs).
 */
public final class ClientPluginBuilder {
    public Object b;
    public final ArrayList handlers = new ArrayList();

    public ClientPluginBuilder(Object config) {
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}
