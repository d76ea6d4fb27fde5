/*
 * A value holding an item-kind holder, item and action lists, and three optional callbacks. copy
 * builds a changed instance, where mask bits choose which arguments fall back to the original's
 * values. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class VaultData implements VaultContract {
    public final ItemKindHolder data;
    public final List items;
    public final List actions;
    public final Function0 primaryAction;
    public final Function0 onOpenWebVault;
    public final Function0 onOpenLocalVault;

    /**
     * data, items and actions are null-checked through getClass, while the three callbacks may be
     * null.
     */
    public VaultData(ItemKindHolder data, List items, List actions, Function0 action, Function0 valueSupplier2, Function0 valueSupplier2_2) {
        data.getClass();
        items.getClass();
        actions.getClass();
        this.data = data;
        this.items = items;
        this.actions = actions;
        this.primaryAction = action;
        this.onOpenWebVault = valueSupplier2;
        this.onOpenLocalVault = valueSupplier2_2;
    }

    /**
     * data always comes from original, because copy takes no argument for it.
     */
    public static VaultData copy(VaultData original, List items, List actions, Function0 action, Function0 valueSupplier2, Function0 valueSupplier2_2, int i) {
        List items2 = items;
        ItemKindHolder data = original.data;
        // Mask bits 2, 4, 8, 16 and 32 keep the original's items, actions, primaryAction,
        // onOpenWebVault and onOpenLocalVault; e.g. i = 6 keeps both lists and takes all three
        // callbacks from the arguments.
        if ((i & 2) != 0) {
            items2 = original.items;
        }
        if ((i & 4) != 0) {
            actions = original.actions;
        }
        Function0 primaryAction = (i & 8) != 0 ? original.primaryAction : action;
        Function0 onOpenWebVault = (i & 16) != 0 ? original.onOpenWebVault : valueSupplier2;
        Function0 onOpenLocalVault = (i & 32) != 0 ? original.onOpenLocalVault : valueSupplier2_2;
        // These checks run after the fields are read, so a null original already fails at
        // original.data with a NullPointerException.
        original.getClass();
        data.getClass();
        items2.getClass();
        actions.getClass();
        return new VaultData(data, items2, actions, primaryAction, onOpenWebVault, onOpenLocalVault);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultData)) {
            return false;
        }
        VaultData vaultData = (VaultData) other;
        if (!ComposeUtilKt.objectEquals(this.data, vaultData.data)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.items, vaultData.items)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.actions, vaultData.actions)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.primaryAction, vaultData.primaryAction)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.onOpenWebVault, vaultData.onOpenWebVault)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.onOpenLocalVault, vaultData.onOpenLocalVault)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data, items and actions are folded in with mixHash. Each nullable callback then adds its
        // hash, or 0 when null, before the next multiply by 31.
        int iMixHash = StringBuilderUtils.mixHash(StringBuilderUtils.mixHash(this.data.hashCode() * 31, 31, this.items), 31, this.actions);
        Function0 action = this.primaryAction;
        int iHashCode = (iMixHash + (action == null ? 0 : action.hashCode())) * 31;
        Function0 valueSupplier2 = this.onOpenWebVault;
        int iHashCode2 = (iHashCode + (valueSupplier2 == null ? 0 : valueSupplier2.hashCode())) * 31;
        Function0 valueSupplier22 = this.onOpenLocalVault;
        return iHashCode2 + (valueSupplier22 != null ? valueSupplier22.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ", items=" + this.items + ", actions=" + this.actions + ", primaryAction=" + this.primaryAction + ", onOpenWebVault=" + this.onOpenWebVault + ", onOpenLocalVault=" + this.onOpenLocalVault + ")";
    }
}
