/*
 * Creates and updates TabImpl modifier nodes. getTab makes a node with no listener, and setTab
 * removes any listener the node holds before clearing it. All instances are equal and hash to 0,
 * since the provider holds no state.
 */
package unnamed;

final class TabImplProvider extends TabProvider {
    public TabImplProvider() {
    }

    @Override
    public final boolean equals(Object object) {
        return this == object
                || (object instanceof TabImplProvider);
    }

    @Override
    public final ModifierNode getTab() {
        TabImpl element = new TabImpl();
        element.listener = null;
        return element;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final void setTab(ModifierNode tab) {
        TabImpl element = (TabImpl) tab;
        final Listener listener = element.listener;
        if (listener != null) {
            element.removeListener(listener);
        }
        element.listener = null;
        element.listener = null;
    }
}
