/*
 * Holds two State references, keyState and derived, that the constructor sets once; it adds no
 * logic, so reads go straight to those states.
 */
package unnamed;

/**
 * The receiver of a scaffold's leading content (SwitchableLambda remembers it): the state it is
 * keyed on and the state derived from the top bar's scroll behavior.
 */
public final class RowScope {
    public final State keyState;
    public final State derived;

    public RowScope(State keyState, State derived) {
        this.keyState = keyState;
        this.derived = derived;
    }
}
