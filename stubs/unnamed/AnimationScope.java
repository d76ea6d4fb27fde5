package unnamed;

/** Stand-in for the UI toolkit's animation scope: the running animation's current value, and its cancellation. */
public abstract class AnimationScope {
    public final State current;

    protected AnimationScope(State current) {
        this.current = current;
    }

    public abstract void cancelAnimation();
}
