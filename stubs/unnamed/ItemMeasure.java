package unnamed;

/**
 * Stand-in for the UI toolkit's hit-test source under a merged shrunk name (DeferredLayoutTask):
 * c() is the kind of node the hit test looks for.
 */
public interface ItemMeasure {
    int c();
}
