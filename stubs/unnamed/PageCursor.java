package unnamed;

/**
 * Stand-in for the UI toolkit's scroll animation step: the main-axis distance still to scroll.
 */
public final class PageCursor {
    public float offset;
}
