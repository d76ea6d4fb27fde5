/*
 * A lookup keyed by both a key and a name that returns an untyped result.
 */
package unnamed;

/** Looks up what is registered under a key and a name (ContinuationDispatcher kind 1). */
public interface Registry {
    Object lookup(String key, String name);
}
