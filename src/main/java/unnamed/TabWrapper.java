/*
 * Presents a TabController's tab through TabProvider: getTab and hashCode read the controller's
 * tab field, while equality is identity only, so two wrappers of one controller are unequal.
 */
package unnamed;

public final class TabWrapper extends TabProvider {
	public final TabController delegate;

	public TabWrapper(TabController delegate) {
		this.delegate = delegate;
	}

	@Override
	public final boolean equals(Object other) {
		return other == this;
	}

	@Override
	public final ModifierNode getTab() {
		return this.delegate.tab;
	}

	@Override
	public final int hashCode() {
		return this.delegate.tab.hashCode();
	}

	@Override
	public final void setTab(ModifierNode tab) {
		// Only the type is checked; the value is not stored.
		TabImpl checked = (TabImpl) tab;
	}
}
