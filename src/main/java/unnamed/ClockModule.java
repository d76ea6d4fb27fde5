/*
 * The private constructor leaves INSTANCE, created when the class loads, as the only instance.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class ClockModule {
    public static final ClockModule INSTANCE = new ClockModule();

    private ClockModule() {
    }
}
