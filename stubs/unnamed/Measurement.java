package unnamed;

/**
 * Stand-in for the UI toolkit's scroll scope of a running scroll: the scrolling logic it scrolls
 * through.
 */
public final class Measurement {
    public final SpeedMeter scroller;

    public Measurement(SpeedMeter scroller) {
        this.scroller = scroller;
    }

    /** Scrolls by the offset from the given source; returns the part consumed, as an offset. */
    public long dispatch(int source, long offset) {
        return scroller.performScroll(scroller.scrollScope, offset, source);
    }
}
