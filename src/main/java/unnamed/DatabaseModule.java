/*
 * A stateless singleton: the private constructor leaves INSTANCE, made when the class loads, as
 * the only instance.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class DatabaseModule {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {
    }
}
