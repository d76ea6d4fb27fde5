package unnamed;

/**
 * Stand-in for the UI toolkit's read-only state: a value that composables read; a composition that
 * read it recomposes when it changes.
 */
public interface State {
    Object getValue();
}
