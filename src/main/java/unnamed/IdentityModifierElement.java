/*
 * Shared element that creates a new PaddedStyleNode on each getTab call and leaves nodes untouched
 * on setTab; equality and hashing use object identity, so only the same instance compares equal.
 */
package unnamed;

public final class IdentityModifierElement extends TabProvider {
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final ModifierNode getTab() {
        return new PaddedStyleNode();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void setTab(ModifierNode mod) {
        // The node has nothing to update
    }

    public static final IdentityModifierElement INSTANCE = new IdentityModifierElement();
}
