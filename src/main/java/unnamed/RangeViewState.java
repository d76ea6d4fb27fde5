/*
 * Owns one LoadRange created with the state; getRange returns that same instance every time.
 */
package unnamed;

/** A view's state that holds the section it loads (LoadSectionAction sets its range). */
public final class RangeViewState {
    private final LoadRange range = new LoadRange();

    public LoadRange getRange() {
        return range;
    }
}
