/*
 * Requires every item that implements it to report a string id through getId.
 */
package unnamed;

/**
 * A list item known by an id (selection and keys match items by it).
 */
public interface IdentifiedItem {
    String getId();
}
