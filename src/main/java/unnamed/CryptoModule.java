/*
 * One shared instance created at class load; the private constructor prevents others, so identity
 * comparisons with INSTANCE hold.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class CryptoModule {
    public static final CryptoModule INSTANCE = new CryptoModule();

    private CryptoModule() {
    }
}
