package unnamed;

public abstract class RequestLifecycleHolder {
    /**
     * Logger named for the Ktor request lifecycle plugin.
     */
    public static final ActivityConstants KEY = Loggers.forName("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final PluginDefinition PLUGIN;

    static {
        ModuleSetupFunction setup = new ModuleSetupFunction(15);
        Argon2Config config = new Argon2Config(5);
        // Plugin registered under the name "RequestLifecycle".
        PLUGIN = new PluginDefinition("RequestLifecycle", config, setup);
    }
}
