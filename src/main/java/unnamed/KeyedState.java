/*
 * Immutable pair: the state and its string key are both final and set once.
 */
package unnamed;

/**
 * A screen state paired with the key it was loaded for.
 */
public final class KeyedState {
    public final Object state;
    public final String key;

    public KeyedState(Object state, String key) {
        this.state = state;
        this.key = key;
    }
}
