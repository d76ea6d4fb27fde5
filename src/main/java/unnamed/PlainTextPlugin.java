package unnamed;

import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

/**
 * Holds the key and plugin instance for the HttpPlainText client plugin, created once when the
 * class loads.
 */
public abstract class PlainTextPlugin {
    public static final Logger PLUGIN_KEY;
    public static final ClientPlugin PLUGIN;

    static {
        PLUGIN_KEY = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpPlainText");
        NewInstanceFunction createConfig = NewInstanceFunction.INSTANCE;
        // The plugin built from this config and the plain-text setup body is the client library's.
        PLUGIN = HttpPlainTextKt.getHttpPlainText();
    }

}
