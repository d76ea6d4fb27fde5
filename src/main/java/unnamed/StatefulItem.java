/*
 * Lets form items expose a single untyped state object through getState.
 */
package unnamed;

/**
 * A form item that carries a state object (Note's is its text state).
 */
public interface StatefulItem {
    Object getState();
}
