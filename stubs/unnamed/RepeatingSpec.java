package unnamed;

/** Stand-in for the UI toolkit's infinitely repeating animation spec: the animation it repeats, restarting each time. */
public final class RepeatingSpec implements AnimationSpec {
    public final AnimationSpec animation;

    public RepeatingSpec(AnimationSpec animation) {
        this.animation = animation;
    }
}
