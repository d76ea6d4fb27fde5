package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit's ripple alpha: the ripple's alpha for each
 * interaction state (dragged, focused, hovered, pressed), as DisplayStyles builds them.
 */
public final class dse {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public dse(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
