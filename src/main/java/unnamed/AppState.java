/*
 * A state object bound in DI and made with its no-argument constructor.
 */
package unnamed;

/** App state object the DI module binds as a singleton (FunctionDispatcher kind 0 builds it with no arguments). No file shows its members. */
public final class AppState {
    public AppState() {
    }
}
