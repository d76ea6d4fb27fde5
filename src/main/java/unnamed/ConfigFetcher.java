/*
 * Holds one config reference fixed at construction; any object, null included.
 */
package unnamed;

/**
 * A holder of a config, read by ValueMapper2 case 9 (built by no file), which answers the config.
 */
public final class ConfigFetcher {
    public final Object config;

    public ConfigFetcher(Object config) {
        this.config = config;
    }
}
