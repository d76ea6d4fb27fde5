/*
 * A stateless Signal singleton; the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

/** The signal that carries nothing but its arrival (DispatchFunction4 kind 0). */
public final class EmptySignal implements Signal {
    public static final EmptySignal INSTANCE = new EmptySignal();

    private EmptySignal() {
    }
}
