package unnamed;

/**
 * Type adapter slot bound to SearchResultsMapper.
 */
public final class SearchResultsMapperSlot extends TypeAdapterBase<SearchResultsMapper> {
}
