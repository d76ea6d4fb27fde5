package unnamed;

/**
 * Outlined toolkit steps under this holder's spelling (ComposableSlots): the invalid-branch
 * failure (as ComposeError.invalidBranch) and a width spacer that then closes the row's group.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static RuntimeException invalidBranch(ComposerImpl composer, int key, boolean isNode) {
        return ComposeError.invalidBranch(composer, key, isNode);
    }

    /** A spacer of the given width, then the enclosing group (a node when isNode) is closed. */
    public static void spacerThenEnd(Modifier modifier, float width, Composer composer, boolean isNode) {
        ComposableLambdas.spacer(composer, Sizes.width(modifier, width));
        ((ComposerImpl) composer).endGroup(isNode);
    }
}
