package unnamed;

/**
 * Stand-in for the UI toolkit's content transform of AnimatedContent: the enter transition of
 * the new content with the exit transition of the old.
 */
public final class MotionPair {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public MotionPair(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
