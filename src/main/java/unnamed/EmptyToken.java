/*
 * A stateless token singleton; the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

/** The empty event token TaskDispatcher4 kind 20 posts (wrapped in a FlowEvent). */
public final class EmptyToken {
    public static final EmptyToken INSTANCE = new EmptyToken();

    private EmptyToken() {
    }
}
