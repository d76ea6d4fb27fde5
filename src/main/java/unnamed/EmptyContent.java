/*
 * Singleton tab provider with no stored tab: every getTab call builds a new default tab state,
 * setTab discards its argument, and equality is by identity.
 */
package unnamed;

public final class EmptyContent extends TabProvider {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final ModifierNode getTab() {
        return new TabStateImpl(0, null, 15);
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final void setTab(ModifierNode tab) {
        // do nothing
    }
}
