/*
 * A stateless singleton: the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class SyncModule {
    public static final SyncModule INSTANCE = new SyncModule();

    private SyncModule() {
    }
}
