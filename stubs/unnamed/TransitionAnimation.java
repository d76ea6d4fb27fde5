package unnamed;

/**
 * Stand-in for the UI toolkit's transition animation of a value (Transition.animateFloat): a state
 * whose value is the animated value. The stand-in does not animate: it holds the target value.
 * A deferred animation (DeferredTransitionAnimation, DeferredTransitionAnimationData) builds one over its transition, initial value,
 * vector and converter, and hands it new targets (forwardEvent while the transition seeks, apply2
 * otherwise); resultHolder is the state that holds the value.
 */
public final class TransitionAnimation implements State {
    private final MutableState value;
    public final MutableState resultHolder;

    public TransitionAnimation(Object initial) {
        this.value = new MutableState(initial, java.util.Objects::equals);
        this.resultHolder = this.value;
    }

    /**
     * The transition, vector and converter are dropped here, unlike the toolkit's animation state,
     * which keeps them to run the animation.
     */
    public TransitionAnimation(Transition transition, Object initial, AnimationVector vector, DomainPair converter) {
        this(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void set(Object target) {
        value.setValue(target);
    }

    /** New initial and target values while the transition seeks: the stand-in holds the target. */
    public void forwardEvent(Object initial, Object target, AnimationSpec spec) {
        set(target);
    }

    /** A new target value with its spec: the stand-in holds the target at once. */
    public void apply2(Object target, AnimationSpec spec, Object extra, ResultCallback callback) {
        set(target);
    }
}
