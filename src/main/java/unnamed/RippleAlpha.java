/*
 * Immutable holder of four alpha values, one each for the dragged, focused, hovered and pressed
 * states, with equality over all four.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RippleAlpha)) return false;
        RippleAlpha ripAlpha = (RippleAlpha)object;
        return this.draggedAlpha == ripAlpha.draggedAlpha && this.focusedAlpha == ripAlpha.focusedAlpha && this.hoveredAlpha == ripAlpha.hoveredAlpha && this.pressedAlpha == ripAlpha.pressedAlpha;
    }

    @Override
    public int hashCode() {
        // The hash is seeded with 31 times draggedAlpha's hash and folds in focusedAlpha and
        // hoveredAlpha with multiplier 31. pressedAlpha's hash is added last, with no further
        // multiply.
        return Float.hashCode(this.pressedAlpha) + HashCombiner.mixFloat(this.hoveredAlpha, HashCombiner.mixFloat(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // buildFloatPair writes everything up to the hoveredAlpha label; the last two values are
        // added with plain concatenation.
        return Appenders.buildFloatPair("RippleAlpha(draggedAlpha=", this.draggedAlpha, ", focusedAlpha=", this.focusedAlpha, ", hoveredAlpha=") + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ')';
    }
}
