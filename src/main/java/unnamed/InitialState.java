/*
 * Stateless class: every construction yields a new object that is equal only to itself.
 */
package unnamed;

/** The value ObjectFactory4 kind 0 lazily builds (new InitialState()); its members are in no file. */
public final class InitialState {
    public InitialState() {
    }
}
