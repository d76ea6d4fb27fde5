/*
 * A single-method accessor that takes a TaggedValue and returns its wrapped value untyped.
 */
package unnamed;

/** Reads the value a tagged value wraps. */
public interface ValueUnwrapper {
    Object unwrap(TaggedValue value);
}
