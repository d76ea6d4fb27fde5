/*
 * Single shared instance: the private constructor leaves INSTANCE as the only object ever made.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class ConfigModule {
    public static final ConfigModule INSTANCE = new ConfigModule();

    private ConfigModule() {
    }
}
