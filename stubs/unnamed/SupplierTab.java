package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a UI toolkit modifier node that holds the supplier its element (NodeKey) sets on
 * creation and on update. The stand-in layout does not call it.
 */
public final class SupplierTab extends ModifierNode {
    public Function0 supplier;

    public SupplierTab(Function0 supplier) {
        this.supplier = supplier;
    }
}
