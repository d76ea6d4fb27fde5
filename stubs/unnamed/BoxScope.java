package unnamed;

/**
 * Stand-in for the UI toolkit's box scope (BoxScope): the receiver of a Box's content.
 */
public interface BoxScope {
}
