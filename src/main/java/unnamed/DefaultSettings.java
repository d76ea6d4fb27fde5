/*
 * A class with only a public no-argument constructor and no state, so any two instances are
 * interchangeable.
 */
package unnamed;

/** The value ObjectFactory4 kind 18 lazily builds (new DefaultSettings()); its members are in no file. */
public final class DefaultSettings {
    public DefaultSettings() {
    }
}
