package unnamed;

/**
 * Stand-in holder of UI toolkit pieces under this holder's spelling (ScreenLambda):
 * RowScope.AnimatedVisibility (scope, visible, modifier, enter, exit, label, content), whose
 * content runs in the visibility scope while visible (see ContentNodes), and a leading icon whose
 * path data is in no file (an empty vector, see EmptyIcons).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void animatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        // Content appears or vanishes at once, while the toolkit animates enter and exit and
        // applies the modifier.
        if (visible) {
            ContentNodes.run(content, ContentNodes.VISIBILITY_SCOPE, composer);
        }
    }

    public static TextStyleKey leadingIcon() {
        return EmptyIcons.named("leadingIcon");
    }

    /** listOf(items): a read-only list of the items. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items));
    }
}
