package unnamed;

/**
 * Stand-in for the UI toolkit's remeasurement handle of a layout: forces the layout to measure
 * again.
 */
public interface Remeasurement {
    void forceRemeasure();
}
