/*
 * Nests the item inside the report so that a reader reaches its id as entry.item.id. Both classes
 * keep fields fixed at construction.
 */
package unnamed;

/** A report about an item: ValueConverter2 kind 23 gives the item's id. Built by no file. */
public final class ReportEntry {
    public final Item item;

    public ReportEntry(Item item) {
        this.item = item;
    }

    /** The reported item. */
    public static final class Item {
        public final String id;

        public Item(String id) {
            this.id = id;
        }
    }
}
