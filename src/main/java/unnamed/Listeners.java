/*
 * One static attach method that takes a target and a registry listener; it returns at once and
 * changes nothing.
 */
package unnamed;

/** Attaching registry listeners to their host's target (SwitchLambda3 kind 1). */
public final class Listeners {
    private Listeners() {
    }

    /** How a listener attaches to the target is in no file: does nothing. */
    public static void attach(Object target, RegistryListener listener) {
    }
}
