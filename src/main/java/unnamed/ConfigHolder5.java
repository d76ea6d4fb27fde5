/*
 * Holds one Config, set once at construction in a public final field.
 */
package unnamed;

public final class ConfigHolder5 {
    public final Config config;

    public ConfigHolder5(Config config) {
        this.config = config;
    }
}
