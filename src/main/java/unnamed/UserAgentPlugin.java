/*
 * Holds Ktor's UserAgent client plugin and a logger named after it, both created once at class
 * initialization.
 */
package unnamed;

import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public abstract class UserAgentPlugin {

    public static final Logger KEY = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.UserAgent");
    public static final ClientPlugin PLUGIN;

    static {
        PLUGIN = UserAgentKt.getUserAgent();
    }
}
