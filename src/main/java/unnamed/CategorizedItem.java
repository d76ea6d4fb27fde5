/*
 * Holds one item's category as an untyped final field, which grouping reads.
 */
package unnamed;

/** An item with a category (TransformCollector2 mode 11 groups them by it). */
public final class CategorizedItem {
    public final Object category;

    public CategorizedItem(Object category) {
        this.category = category;
    }
}
