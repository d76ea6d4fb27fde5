package unnamed;

/**
 * Stand-in for the UI toolkit's animated content transition scope: the receiver of the block that
 * picks the enter and exit animations of AnimatedContent (callers only pass it on).
 */
public interface AnimatedContentTransitionScope {
}
