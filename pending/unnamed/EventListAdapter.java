package unnamed;

/**
 * Adapter body is empty; all behaviour comes from TypeAdapterBase.
 */
public final class EventListAdapter extends TypeAdapterBase<ApiClient> {
}
