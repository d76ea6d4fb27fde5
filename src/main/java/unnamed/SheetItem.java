/*
 * Form item identified by id, carrying an item state flow and a list of trailing rows; getId
 * returns the stored id unchanged.
 */
package unnamed;

/** Form item drawn by MessageBlocks.SheetBlock (state value CredentialState). */
public final class SheetItem implements FormItem {
    public final String id;
    public final ItemStateFlow state;
    /** The rows of the item's trailing content (ContentLambda kind 5); none unless given. */
    public final java.util.List rows;

    public SheetItem(String id, ItemStateFlow state) {
        // The two-argument form fills rows with the shared immutable empty list: rows is never
        // null from this path, but adding to it throws UnsupportedOperationException.
        this(id, state, java.util.Collections.emptyList());
    }

    public SheetItem(String id, ItemStateFlow state, java.util.List rows) {
        this.id = id;
        this.state = state;
        this.rows = rows;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
