package unnamed;

/**
 * Holds the key and plugin instance for the HttpPlainText client plugin, created once when the
 * class loads.
 */
public abstract class PlainTextPlugin {
    public static final ActivityConstants PLUGIN_KEY;
    public static final RenderScope PLUGIN;

    static {
        PLUGIN_KEY = Loggers.named("io.ktor.client.plugins.HttpPlainText");
        NewInstanceFunction createConfig = NewInstanceFunction.INSTANCE;
        // Setup lambda with case 13 picks the plain-text setup body.
        PluginSetupLambda setup = new PluginSetupLambda(13);
        PLUGIN = new RenderScope("HttpPlainText", createConfig, setup);
    }

}
