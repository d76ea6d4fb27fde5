/*
 * INSTANCE is built when the class loads, and the private constructor prevents any second
 * instance.
 */
package unnamed;

/** A singleton object the default navigation module binds (ValueMapper3 hands out INSTANCE). No file shows its members. */
public final class ResourceModule {
    public static final ResourceModule INSTANCE = new ResourceModule();

    private ResourceModule() {
    }
}
