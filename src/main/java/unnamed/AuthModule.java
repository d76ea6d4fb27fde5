/*
 * Singleton: the private constructor leaves the static INSTANCE as the only object.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class AuthModule {
    public static final AuthModule INSTANCE = new AuthModule();

    private AuthModule() {
    }
}
