package unnamed;

/**
 * Stand-in for the UI toolkit's selection handle popup: shows content at the position the provider
 * gives, aligned by the reference point. Here the content is composed in place, with no popup
 * window.
 */
public final class StateContentKt {
    private StateContentKt() {
    }

    public static final void StateContent(TimeSource positionProvider, AlignmentBias referencePoint, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
