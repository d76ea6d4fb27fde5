/*
 * Single-method test deciding whether a MediaType value matches.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(MediaType event);
}
