/*
 * Tests one item; the answer comes back as Object, so callers cast it to Boolean.
 */
package unnamed;

/** Item filter given as a test of its own (PredicateFunction case 12): invoke(item) answers a Boolean. */
public interface CipherPredicate {
    Object invoke(Object item);
}
