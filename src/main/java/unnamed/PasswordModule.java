/*
 * One shared instance; the private constructor means INSTANCE is the only PasswordModule that can
 * exist.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class PasswordModule {
    public static final PasswordModule INSTANCE = new PasswordModule();

    private PasswordModule() {
    }
}
