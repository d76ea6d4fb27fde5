/*
 * Exposes one shared instance through INSTANCE; the private constructor stops any other from being
 * made.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class LoggerModule {
    public static final LoggerModule INSTANCE = new LoggerModule();

    private LoggerModule() {
    }
}
