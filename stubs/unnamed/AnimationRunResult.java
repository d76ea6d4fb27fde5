package unnamed;

/** Stand-in for the animation library's AnimationResult: the end state of a run and why it ended. */
public final class AnimationRunResult {
    public final AnimState a;
    public final AnimationRunEndReason b;

    public AnimationRunResult(AnimState endState, AnimationRunEndReason endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
