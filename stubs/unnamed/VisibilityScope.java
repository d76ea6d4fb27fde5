package unnamed;

/**
 * Stand-in for the UI toolkit's animated-visibility scope (the receiver of AnimatedVisibility's
 * content lambdas; they only null-check it).
 */
public interface VisibilityScope {
}
