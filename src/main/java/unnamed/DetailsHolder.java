/*
 * Immutable pair of a DetailsInfo and an untyped items value, both set once in the constructor, so
 * readers must cast items themselves.
 */
package unnamed;

/**
 * An item's details as the details row shows them (RenderBlock kind 10 reads its items,
 * CaseStateMachine's last case its details' name). No file builds one.
 */
public final class DetailsHolder {
    public final DetailsInfo details;
    public final Object items;

    public DetailsHolder(DetailsInfo details, Object items) {
        this.details = details;
        this.items = items;
    }
}
