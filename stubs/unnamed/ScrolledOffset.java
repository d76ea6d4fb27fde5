package unnamed;

/**
 * Stand-in for the UI toolkit's top app bar scrolled offset: how far (in pixels) the bar's content
 * is shifted by scrolling; NaN when there is none (TopAppBarMeasurePolicy).
 */
public interface ScrolledOffset {
    float value();
}
