/*
 * Pairs a fixed resolver with a public, mutable value that stays null until a caller assigns it.
 */
package unnamed;

/**
 * A request whose value is set later; TaskDispatcher5 kind 23 hands it with its value to its
 * resolver, and a value still unset is an error.
 */
public class LateValueRequest {
    public final ListResolver resolver;
    public Object value;

    public LateValueRequest(ListResolver resolver) {
        this.resolver = resolver;
    }
}
