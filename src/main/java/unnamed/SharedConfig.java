/*
 * Eager singleton: the instance is created when the class loads, and getInstance always returns
 * that same object. The constructor is private, so nothing else can make another.
 */
package unnamed;

/** The one shared configuration instance; its settings are read in no file. */
public final class SharedConfig {
    private static final SharedConfig INSTANCE = new SharedConfig();

    private SharedConfig() {
    }

    public static SharedConfig getInstance() {
        return INSTANCE;
    }
}
