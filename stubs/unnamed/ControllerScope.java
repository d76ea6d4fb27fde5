package unnamed;

/**
 * Stand-in for the UI toolkit's scroll scope of a scrollable state: scrollBy hands the delta to the
 * state and returns the amount it took.
 */
public final class ControllerScope {
    public final ScrollableController state;

    public ControllerScope(ScrollableController state) {
        this.state = state;
    }

    public float scrollBy(float delta) {
        return this.state.consume(delta);
    }
}
