package unnamed;

/**
 * Stand-in for the UI toolkit's animation scope as a running fling sees it on each frame
 * (LambdaDispatcher case 27): the animated value, the target it runs to, and a way to stop it.
 */
public class SnapState {
    public final State animatedValue;
    private final Object target;
    private boolean running = true;

    public SnapState(State animatedValue, Object target) {
        this.animatedValue = animatedValue;
        this.target = target;
    }

    public Object getTarget() {
        return this.target;
    }

    /** Stops the animation where it is. */
    public void snap() {
        this.running = false;
    }
}
