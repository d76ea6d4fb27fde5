/*
 * Immutable wrapper of one untyped value, set once by the constructor, with null accepted.
 */
package unnamed;

/**
 * The config value TaskRunner3 kind 22 resolves against a Context (ResourceUtils.resolve); no file
 * builds one (src ConfigValue is the delay config, another meaning).
 */
public final class ConfigResource {
    public final Object value;

    public ConfigResource(Object value) {
        this.value = value;
    }
}
