/*
 * key is a plain Object compared by identity, so only this instance matches it.
 */
package unnamed;

/** The traverse key ToolbarFacet nodes are found under. */
public final class ToolbarFacetKey {
    public static final Object key = new Object();

    private ToolbarFacetKey() {
    }
}
