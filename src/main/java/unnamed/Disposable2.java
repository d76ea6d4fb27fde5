package unnamed;

/**
 * A single method that releases whatever the implementation holds.
 */
public interface Disposable2 {
    void dispose();
}
