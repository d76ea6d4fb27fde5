/*
 * CLIENT is a fresh Object, equal only to itself, so no other value can match it as a key.
 */
package unnamed;

/** The key ResolverFactory installs its client provider's plugin under; which plugin it names is in no file. */
public final class PluginKeys {
    public static final Object CLIENT = new Object();

    private PluginKeys() {
    }
}
