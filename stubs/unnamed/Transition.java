package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's animation Transition: a current and a target state that content
 * reads to pick its enter/exit animations. This stand-in does not animate: the target it is given
 * becomes the current state at once, so it is never seeking and its segment runs from the current
 * state to the target.
 */
public class Transition {
    public final String label;
    public final MutableState currentState;
    public final MutableState targetState;
    /** The child animations registered on this transition. */
    public final ArrayList animations = new ArrayList();

    public Transition(Object initialState, String label) {
        this.label = label;
        this.currentState = new MutableState(initialState, java.util.Objects::equals);
        this.targetState = new MutableState(initialState, java.util.Objects::equals);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public boolean isSeeking() {
        return false;
    }

    public TransitionSegment segment() {
        return new TransitionSegment(currentState.getValue(), targetState.getValue());
    }

    /** The state the transition last came to rest in. */
    public Object settledState() {
        return currentState.getValue();
    }

    /** The state the transition is heading to. */
    public Object targetState() {
        return targetState.getValue();
    }
}
