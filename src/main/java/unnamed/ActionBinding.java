/*
 * Binds one ActionCallback to an ActionNode. getTab builds a fresh node holding the callback and
 * attaches an ActionDelegateNode whose handler is a SwitchingFunction over that node. setTab
 * reuses an existing node by replacing only its callback. Equality compares callbacks by identity,
 * and the hash is the callback's hash, so a null callback throws in hashCode.
 */
package unnamed;

final class ActionBinding extends TabProvider {

    public final ActionCallback page;

    public ActionBinding(ActionCallback callback) {
        this.page = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionBinding) && this.page == ((ActionBinding) obj).page;
        }
        return true;
    }

    @Override
    public final ModifierNode getTab() {
        ActionNode node = new ActionNode();
        ActionCallback callback = this.page;
        node.callback = callback;
        SwitchingFunction tabsViewModel2 = new SwitchingFunction(node, 12);
        ActionDelegateNode delegateNode = new ActionDelegateNode();
        delegateNode.handler = tabsViewModel2;
        node.delegate(delegateNode);
        return node;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final void setTab(ModifierNode tabNode) {
        // The node passed in must be an ActionNode, or the cast throws ClassCastException; its
        // delegate wiring is left as it was.
        ActionNode node = (ActionNode) tabNode;
        ActionCallback callback = this.page;
        node.callback = callback;
    }
}
