package unnamed;

/**
 * Single action with no arguments and no result.
 */
public interface Refreshable {
    void run();
}
