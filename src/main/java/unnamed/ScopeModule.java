/*
 * A singleton: the private constructor prevents other instances, so INSTANCE is the only one.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class ScopeModule {
    public static final ScopeModule INSTANCE = new ScopeModule();

    private ScopeModule() {
    }
}
