/*
 * Keeps one Function0 in the field id, fixed at construction, for the floating action button to
 * call when pressed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the vault item screen's floating action button shows (VaultItemState.item): the button's
 * click action (read as id) and the item as the button's model. Built by the state loader, in no file.
 */
public final class VaultFabItem {
    public final Function0 id;

    public VaultFabItem(Function0 id) {
        this.id = id;
    }
}
