/*
 * Singleton TabProvider whose tab is always a new ViewFocusSemantics; equality is identity and the
 * hash is fixed.
 */
package unnamed;

final class EmptyStateNode extends TabProvider {

    public static final EmptyStateNode INSTANCE = new EmptyStateNode();

    @Override
    public final int hashCode() {
        return -659549572;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    public EmptyStateNode() {
    }

    @Override
    public final ModifierNode getTab() {
        // Builds a new instance on every call, so two calls return distinct objects.
        return new ViewFocusSemantics();
    }

    @Override
    public final void setTab(ModifierNode value) {
        // Only casts the value, which fails unless it is null or a ViewFocusSemantics, then drops
        // it; nothing is stored.
        ViewFocusSemantics emptyTab = (ViewFocusSemantics) value;
    }
}
