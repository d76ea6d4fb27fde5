/*
 * Wraps an InteractionSource as a TabProvider. getTab builds a new InteractionSourceNode from it,
 * and setTab pushes the same source into an existing node through setScheme. Equality and hash
 * depend only on the held source.
 */
package unnamed;

final class AnimationSchemeTab extends TabProvider {
    public final InteractionSource value;

    public AnimationSchemeTab(InteractionSource animationScheme) {
        this.value = animationScheme;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimationSchemeTab)) {
            return false;
        }
        if (!Objects2.objectEquals(this.value, ((AnimationSchemeTab) object).value)) {
            return false;
        }
        return true;
    }

    @Override
    public ModifierNode getTab() {
        return new InteractionSourceNode(this.value, 1, null);
    }

    @Override
    public int hashCode() {
        InteractionSource animationScheme = this.value;
        // A null source hashes to 0, so every holder without a source shares one hash.
        if (animationScheme != null) {
            return animationScheme.hashCode();
        }
        return 0;
    }

    @Override
    public void setTab(ModifierNode tab) {
        ((InteractionSourceNode) tab).setScheme(this.value);
    }
}
