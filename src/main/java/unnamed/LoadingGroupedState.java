package unnamed;

/** A grouped list still loading: shown as skeleton rows (MultiKindFunction kind 26). */
public final class LoadingGroupedState implements GroupedListState {
}
