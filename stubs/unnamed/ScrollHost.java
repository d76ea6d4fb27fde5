package unnamed;

/**
 * Stand-in for the UI toolkit's scrollable node as an animated scroll reads it: whether its layout
 * is reversed, and its scrolling logic.
 */
public final class ScrollHost {
    public final boolean reverseLayout;
    public final SpeedMeter flingAnimator;

    public ScrollHost(boolean reverseLayout, SpeedMeter flingAnimator) {
        this.reverseLayout = reverseLayout;
        this.flingAnimator = flingAnimator;
    }
}
