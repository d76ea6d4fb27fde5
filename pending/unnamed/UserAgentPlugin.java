package unnamed;

/**
 * Ktor client UserAgent plugin, registered under its fixed key and name.
 */
public abstract class UserAgentPlugin {

    public static final ActivityConstants KEY = LogProvider.create("io.ktor.client.plugins.UserAgent");
    public static final HttpPluginDefinition PLUGIN;

    static {
        final DefaultConfigSupplier configSupplier = DefaultConfigSupplier.INSTANCE;
        final PluginBody body = new PluginBody(27);
        PLUGIN = new HttpPluginDefinition("UserAgent", configSupplier, body);
    }
}
