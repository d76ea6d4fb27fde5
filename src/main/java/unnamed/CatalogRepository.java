/*
 * Holds the catalog source as a plain Object in a final field that the constructor sets.
 */
package unnamed;

/** The catalog repository: its source answers the feature level of an item. */
public final class CatalogRepository {
    public final Object source;

    public CatalogRepository(Object source) {
        this.source = source;
    }
}
