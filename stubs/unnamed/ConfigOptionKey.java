package unnamed;

/** Stand-in for the camera library's configuration option key: id, value class and an optional token. */
public class ConfigOptionKey {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOptionKey(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
