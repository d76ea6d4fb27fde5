/*
 * Holds one CompositionLocal built from a lambda that always returns null; the private constructor
 * prevents instances.
 */
package unnamed;

/** The composition local of the backups screen's LocalService; nothing is provided unless a caller provides it. */
public final class ServiceLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private ServiceLocals() {
    }
}
