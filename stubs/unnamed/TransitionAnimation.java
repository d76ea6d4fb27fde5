package unnamed;

/**
 * Stand-in for the UI toolkit's transition animation of a value (Transition.animateFloat): a state
 * whose value is the animated value. The stand-in does not animate: it holds the target value.
 */
public final class TransitionAnimation implements State {
    private final MutableState value;

    public TransitionAnimation(Object initial) {
        this.value = new MutableState(initial, java.util.Objects::equals);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void set(Object target) {
        value.setValue(target);
    }
}
