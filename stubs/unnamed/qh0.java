package unnamed;

/** Stand-in under its shrunk name for the animation library's AnimationResult: the end state of a run and why it ended. */
public final class qh0 {
    public final AnimState a;
    public final oh0 b;

    public qh0(AnimState endState, oh0 endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
