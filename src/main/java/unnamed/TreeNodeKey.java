/*
 * Modifier element that creates a NestedScrollNode from a key and an optional holder, and later
 * updates an existing node in place. equals and hashCode both use key and values, and a null
 * values hashes as 0.
 */
package unnamed;

final class TreeNodeKey extends TabProvider {

    public final SampleFunction key;
    public final TabHolder values;

    public TreeNodeKey(SampleFunction key, TabHolder values) {
        this.key = key;
        this.values = values;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TreeNodeKey)) {
            return false;
        }
        TreeNodeKey other = (TreeNodeKey) obj;
        if (!Objects2.objectEquals(other.key, this.key)) {
            return false;
        }
        if (!Objects2.objectEquals(other.values, this.values)) {
            return false;
        }
        return true;
    }

    @Override // TabProvider
    public final ModifierNode getTab() {
        SampleFunction key = this.key;
        TabHolder holder = this.values;
        NestedScrollNode tab = new NestedScrollNode(key, holder);
        return tab;
    }

    public final int hashCode() {
        int i = this.key.hashCode() * 31;
        TabHolder controller = this.values;
        return i + (controller != null ? controller.hashCode() : 0);
    }

    @Override // TabProvider
    public final void setTab(ModifierNode node) {
        SampleFunction key = this.key;
        NestedScrollNode tab = (NestedScrollNode) node;
        tab.key = key;

        // The old holder gives up ownership only if it still points at this node; a holder already
        // owned by another node is left alone.
        TabHolder holder = tab.holder;
        if (holder.owner == tab) {
            holder.owner = null;
        }
        TabHolder holder1 = this.values;
        // A null values installs a fresh TabHolder on every update, a different non-null holder
        // replaces the current one, and the same holder is kept.
        if (holder1 == null) {
            tab.holder = new TabHolder();
        } else if (holder1 != holder) {
            tab.holder = holder1;
        }

        // Only an attached node rebinds: its holder takes the node as owner and drops its sibling,
        // the node's pending value is cleared, and the holder's callback and value are refreshed.
        if (tab.isAttached) {
            TabHolder holder2 = tab.holder;
            holder2.owner = tab;
            holder2.sibling = null;
            tab.pending = null;

            holder2.callback = new SetupCallback(tab, 8);
            holder2.value = tab.computeValue();
        }
    }
}
