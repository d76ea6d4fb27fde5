package unnamed;

/** The query a filtered list state was built with (FilteredListState.queryConfig); no file reads its members. */
public interface FilteredListQuery {
}
