package unnamed;

/**
 * Stand-in holder of the UI toolkit's RowScope.AnimatedVisibility under this holder's spelling
 * (scope, visible, modifier, enter, exit, label, content): the content runs in the visibility
 * scope while visible (see ContentNodes); nothing is animated.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        // Drops the content as soon as visible is false; the toolkit keeps it composed until the
        // exit transition finishes.
        if (visible) {
            ContentNodes.run(content, ContentNodes.VISIBILITY_SCOPE, composer);
        }
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a row or column. */
    public static void animate(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        if (visible) {
            ContentNodes.run(content, ContentNodes.VISIBILITY_SCOPE, composer);
        }
    }
}
