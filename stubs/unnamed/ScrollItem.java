package unnamed;

/**
 * Stand-in for a UI toolkit content scope (the receiver of a content lambda; its lambdas only
 * null-check it).
 */
public interface ScrollItem {
}
