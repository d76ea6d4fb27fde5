/*
 * A singleton: the private constructor makes DEFAULT the only instance, so comparing references
 * identifies it.
 */
package unnamed;

/**
 * The options an event carries when TaskDispatcher5 kind 6 hands one to its consumer; only the
 * default set is used.
 */
public final class HandleOptions {
    public static final HandleOptions DEFAULT = new HandleOptions();

    private HandleOptions() {
    }
}
