/*
 * A single-method contract that exposes a Source to its callers.
 */
package unnamed;

/** Gives the source it holds (SizedSourceHolder). */
public interface BoundSourceProvider {
    Source getSource();
}
