/*
 * One operation: areEqual reports whether two values count as equal.
 */
package unnamed;

/** An equality test between two values. */
public interface Describable {
    boolean areEqual(Object first, Object second);
}
