package unnamed;

public abstract class RequestLifecycleHolder {
    /**
     * Logger named for the Ktor request lifecycle plugin.
     */
    public static final org.slf4j.Logger KEY = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final io.ktor.client.plugins.api.ClientPlugin PLUGIN;

    static {
        ModuleSetupFunction setup = new ModuleSetupFunction(15);
        Argon2Config config = new Argon2Config(5);
        // Plugin registered under the name "RequestLifecycle".
        // The library's own "RequestLifecycle" plugin (its setup is the one above).
        PLUGIN = io.ktor.client.plugins.HttpRequestLifecycleKt.getHttpRequestLifecycle();
    }
}
