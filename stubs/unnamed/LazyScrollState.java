package unnamed;

/**
 * Stand-in for the UI toolkit's lazy layout scroll state, as its scroll-delta consumer
 * (SwitchingContinuationLambda kind 23) uses it: the scroll not yet applied (pendingScroll), the
 * current measure result (anchorsState) and the lookahead one (secondary), which move by whole
 * pixels; the layout itself (what can scroll, applying a result, prefetch) is the implementation's.
 */
public abstract class LazyScrollState {
    public float pendingScroll;
    public boolean dragging;
    public State anchorsState;
    public boolean forward;
    public MaskedAction secondary;
    public MutableState changeSignal;
    public Remeasurement animation;

    public abstract boolean canConsumeNegative();

    public abstract boolean canConsumePositive();

    public abstract void applyPosition(MaskedAction result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void dispatchScroll(float delta, MaskedAction result);

    public abstract MaskedAction currentPosition();
}
