/*
 * A mutable box of one int; the no-argument constructor leaves it at 0.
 */
package unnamed;

/**
 * A transform target that holds one int; TimeoutStrategy keeps it when it already holds the
 * timeout and makes a new one otherwise.
 */
public final class IntConfigNode implements TransformTarget {
    public int value;

    public IntConfigNode() {
    }
}
