package unnamed;

/**
 * Stand-in for the UI toolkit's transition segment: the pair of states a transition runs between.
 */
public final class TransitionSegment {
    private final Object initialState;
    private final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }

    /** Whether this segment runs from initial to target. */
    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initialState, initial) && java.util.Objects.equals(targetState, target);
    }
}
