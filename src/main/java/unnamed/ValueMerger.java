/*
 * Combines three values into one: the original and two later candidates.
 */
package unnamed;

/** Merges an original value with two later ones (SharedUtils2: the latest one that changed). */
public interface ValueMerger {
    Object pickNonEmpty(Object original, Object first, Object second);
}
