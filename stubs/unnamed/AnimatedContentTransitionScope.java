package unnamed;

/**
 * Stand-in for the UI toolkit's animated content transition scope: the receiver of the block that
 * picks the enter and exit animations of AnimatedContent: the state it animates from and to.
 */
public interface AnimatedContentTransitionScope {
    Object getInitial();

    Object getTarget();

    /** The state animated from, as the navigation host's transition (TextContextMenu) reads it. */
    default Object getFrom() {
        return getInitial();
    }

    /** The state animated to, as the navigation host's transition (TextContextMenu) reads it. */
    default Object getTo() {
        return getTarget();
    }
}
