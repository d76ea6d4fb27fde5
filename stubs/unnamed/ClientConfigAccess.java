package unnamed;

import io.ktor.client.HttpClientConfig;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Access to the HTTP client library's client config internals that the plugin install lambda
 * (DispatchFunction8 case 20, the config's install step as the app's copy has it) reads: the
 * plugins' configuration blocks by plugin key, a private map of the served HttpClientConfig.
 */
public final class ClientConfigAccess {
    private ClientConfigAccess() {
    }

    public static Map pluginConfigurations(HttpClientConfig config) {
        try {
            Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
