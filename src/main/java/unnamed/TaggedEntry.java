/*
 * Exposes a tagged value's payload as an untyped Object, which callers must cast themselves.
 */
package unnamed;

/** A tagged value's payload view. */
public interface TaggedEntry {
    Object getPayload();
}
