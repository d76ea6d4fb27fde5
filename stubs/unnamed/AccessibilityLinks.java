package unnamed;

/**
 * Stand-in for the UI toolkit's accessibility delegate of its host view as the delegates of the
 * views it hosts read it (SemanticsAccessibilityDelegate): whether a hosted view is kept out of
 * the accessibility tree (isHidden), the traversal links by node id (before and after), and the
 * extra-data keys under which a node's info carries them.
 */
public final class AccessibilityLinks {
    public boolean hidden = true;
    public final IntLinkMap traversalBeforeIndex = new IntLinkMap();
    public final IntLinkMap traversalAfterIndex = new IntLinkMap();
    public final String traversalBeforeLink = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterLink = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public boolean isHidden() {
        return hidden;
    }
}
