package unnamed;

/**
 * Stand-in for the app-components library's default registrar processor (a plain stand-in: a
 * marker; ComponentRuntime runs no registrars).
 */
public final class RuntimeDefaults {
    public static final Object SENTINEL = new Object();

    private RuntimeDefaults() {
    }
}
