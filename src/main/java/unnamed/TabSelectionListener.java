/*
 * Adapts a TabController to TabProvider by reading the tab from the controller. Equality is
 * identity, while the hash comes from the controller's tab.
 */
package unnamed;

public final class TabSelectionListener extends TabProvider {
    public final TabController delegate;

    public TabSelectionListener(TabController tabController) {
        this.delegate = tabController;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two listeners over the same controller are unequal, though their hashes match.
        return obj == this;
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        return this.delegate.tab;
    }

    @Override
    public final int hashCode() {
        return this.delegate.tab.hashCode();
    }

    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode tab) {
        // The argument is only cast; nothing is stored on this object or the controller.
        SelectedTab selectedTab = (SelectedTab) tab;
    }
}
