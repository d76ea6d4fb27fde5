/*
 * Turns a folder key into a folder filter. An IdKey gives an IdMode.Id filter carrying its id; any
 * other key gives IdMode.None with a null id.
 */
package unnamed;

/** Helpers over the folder filter (QueryFilter). */
public final class QueryFilters {
    private QueryFilters() {
    }

    /** The filter for a folder key: an IdKey selects that folder's id, NoneKey (or any other) none. */
    public static QueryFilter withFolder(QueryFilter filter, KeyType folder) {
        if (folder instanceof IdKey) {
            return new QueryFilter(IdMode.Id, ((IdKey) folder).id);
        }
        return new QueryFilter(IdMode.None, null);
    }
}
