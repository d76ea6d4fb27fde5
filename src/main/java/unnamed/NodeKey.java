/*
 * Modifier element keyed on a Function0 supplier: getTab creates a SupplierTab holding it and
 * setTab gives an existing tab this key's supplier. equals compares the supplier by identity while
 * hashCode uses the supplier's own hash, so two keys match only when they share the same supplier
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NodeKey extends TabProvider {
    public final Function0 supplier;

    public NodeKey(Function0 supplier) {
        this.supplier = supplier;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeKey) {
            return this.supplier == ((NodeKey) obj).supplier;
        }
        return false;
    }

    public int hashCode() {
        return this.supplier.hashCode();
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        return new SupplierTab(this.supplier);
    }

    /**
     * The tab must be a SupplierTab; any other ModifierNode fails at the cast.
     */
    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode tab) {
        ((SupplierTab) tab).supplier = this.supplier;
    }
}
