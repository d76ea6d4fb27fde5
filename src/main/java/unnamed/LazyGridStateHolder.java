/*
 * Holds one PlacementAnimationProvider, fixed at construction and exposed as the public params
 * field.
 */
package unnamed;

/** The lazy grid's state as its item measurer (LayoutMeasurer) reads it: the item placement animator. Built by no file. */
public final class LazyGridStateHolder {
    public final PlacementAnimationProvider params;

    public LazyGridStateHolder(PlacementAnimationProvider params) {
        this.params = params;
    }
}
