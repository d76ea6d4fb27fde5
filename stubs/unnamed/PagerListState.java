package unnamed;

/** Stand-in for the UI toolkit's pager state: its last layout, held in a state. */
public class PagerListState {
    public final State layoutInfoState;

    public PagerListState(State layoutInfoState) {
        this.layoutInfoState = layoutInfoState;
    }

    public PagerLayout layoutInfo() {
        return (PagerLayout) layoutInfoState.getValue();
    }
}
