/*
 * Holds an item's actions as an untyped list, so readers must filter the entries by their own
 * types.
 */
package unnamed;

import java.util.List;

/**
 * What RenderBlock kind 5 reads of an item: its actions (FlatItemAction entries among them; the
 * first COPY one gets the copy button). The name ScanState there is the barcode readers' base class.
 */
public final class ItemActionList {
    public final List actions;

    public ItemActionList(List actions) {
        this.actions = actions;
    }
}
