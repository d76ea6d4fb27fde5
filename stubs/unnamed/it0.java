package unnamed;

/**
 * Stand-in for the UI toolkit's traversal block that a precomposed slot handle (qhh) walks its
 * descendants with; callers only name it.
 */
public interface it0 {
}
