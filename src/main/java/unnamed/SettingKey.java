/*
 * Holds the immutable string name that a keyed value is stored under.
 */
package unnamed;

/** The key a KeyedFlow stores its value under (KeyHolder names other classes elsewhere). */
public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }
}
