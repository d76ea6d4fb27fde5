package unnamed;

/**
 * Stand-in for the UI toolkit's MutableTransitionState: the current state and the target a
 * transition animates to. The stand-in Transition does not animate: rememberTransition brings the
 * current state to the target at once.
 */
public final class TransitionState {
    public final MutableState currentState;
    public final MutableState targetState;

    public TransitionState(Object initialState) {
        this.currentState = new MutableState(initialState, java.util.Objects::equals);
        this.targetState = new MutableState(initialState, java.util.Objects::equals);
    }

    public void setTarget(Object target) {
        targetState.setValue(target);
    }
}
