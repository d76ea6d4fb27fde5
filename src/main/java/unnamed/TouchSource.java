/*
 * Provides the current touch handler through get, typed only as Object.
 */
package unnamed;

/** Where MultiCaseFunction kind 7 gets the current touch handler from (get()). */
public interface TouchSource {
    Object get();
}
