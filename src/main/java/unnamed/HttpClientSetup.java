/*
 * Builds a Ktor HttpClientConfig (the imported Ktor class, not this package's class of the same
 * name) step by step. register installs plugins, add appends engine blocks, and transformer tracks
 * the combined engine block.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

/**
 * The HTTP client's configuration block as ResolverFactory builds it (the inlined
 * HttpClient(engine) { ... }): plugins installed under their keys, engine blocks added, and the
 * engine configuration they add up to (transformer), applied to the engine's config before the
 * engine is made. A key that is no served client plugin names a plugin that is in no file: it
 * installs nothing.
 */
public final class HttpClientSetup {
    public final HttpClientConfig config = new HttpClientConfig();
    /**
     * This is read once at construction, so it includes no engine blocks until add refreshes it.
     */
    public Function1 transformer = config.getEngineConfig$ktor_client_core();

    public void register(Object key, Function1 configure) {
        if (key instanceof HttpClientPlugin) {
            config.install((HttpClientPlugin) key, configure);
        }
    }

    public void add(Function1 engineBlock) {
        config.engine(engineBlock);
        // It is re-read after each add so that transformer includes the block just appended.
        transformer = config.getEngineConfig$ktor_client_core();
    }
}
