/*
 * Stateless singleton: getTab builds a new EmptyTab on every call, and setTab stores nothing.
 */
package unnamed;

final class EmptyState extends TabProvider {
    public static final EmptyState instance;

    static {
        instance = new EmptyState();
    }

    public EmptyState() {}

    @Override
    public final ModifierNode getTab() {
        return new EmptyTab();
    }

    /**
     * The cast is the only work done here; any node that is not an EmptyTab throws
     * ClassCastException.
     */
    @Override
    public final void setTab(final ModifierNode tab) {
        final EmptyTab node = (EmptyTab) tab;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
