package unnamed;

/**
 * Stand-in for the UI toolkit's animated content scope: the receiver of AnimatedContent's content
 * lambda (callers only pass it on).
 */
public interface AnimatedContentScope {
}
