package unnamed;

/**
 * Stand-in for the UI toolkit's animated content transition scope: the receiver of the block that
 * picks the enter and exit animations of AnimatedContent: the state it animates from and to.
 */
public interface AnimatedContentTransitionScope {
    Object getInitial();

    Object getTarget();
}
