/*
 * Maps an item id to an integer feature level through its single method.
 */
package unnamed;

/** The catalog source: the feature level of an item by id. */
public interface CatalogSourceImpl {
    int levelFor(String id);
}
