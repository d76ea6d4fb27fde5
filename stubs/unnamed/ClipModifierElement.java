package unnamed;

/**
 * Stand-in for the UI toolkit's clip-to-bounds modifier element: a link of the modifier chain that
 * carries whether the content is clipped (the stand-in layout node is not drawn, so nothing reads
 * it yet), as in DrawElements.
 */
public final class ClipModifierElement extends LayoutElements.Base {
    public final boolean clip;

    public ClipModifierElement(boolean clip) {
        this.clip = clip;
    }

    @Override
    Object[] values() {
        return new Object[]{clip};
    }
}
