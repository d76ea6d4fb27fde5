package unnamed;

/** A list that is loading or loaded: LoadingListState or LoadedListState. */
public interface ListLoadState {
}
