/*
 * A membership test for long values that takes a primitive long, so the argument is not boxed.
 */
package unnamed;

/** A set of long values that a saved value is checked against (ComposeLambda6 case 24). */
public interface LongValueSet {
    boolean contains(long value);
}
