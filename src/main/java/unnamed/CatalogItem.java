/*
 * Pairs a catalog item's id with its version; both strings are final and set by the constructor.
 */
package unnamed;

/** A catalog item: its id and version. */
public final class CatalogItem {
    public final String id;
    public final String version;

    public CatalogItem(String id, String version) {
        this.id = id;
        this.version = version;
    }
}
