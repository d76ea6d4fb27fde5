/*
 * Modifier element that carries one Function1 and places it on an ItemSourceTab node, a new one in
 * getTab or an existing one in setTab.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ItemSourceModifier extends TabProvider {
    public final Function1 delegate;

    public ItemSourceModifier(Function1 function) {
        this.delegate = function;
    }

    @Override // unnamed.TabProvider
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSourceModifier)) {
            return false;
        }
        // Compares the function by reference, so two separately created but equivalent lambdas
        // make unequal elements.
        return this.delegate == ((ItemSourceModifier) obj).delegate;
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        ItemSourceTab itemSourceTab = new ItemSourceTab();
        itemSourceTab.delegate = this.delegate;
        return itemSourceTab;
    }

    @Override // unnamed.TabProvider
    public final int hashCode() {
        // Throws NullPointerException when delegate is null.
        return this.delegate.hashCode();
    }

    /**
     * Expects the ItemSourceTab type that getTab makes; other node types throw ClassCastException.
     */
    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode tab) {
        ((ItemSourceTab) tab).delegate = this.delegate;
    }
}
