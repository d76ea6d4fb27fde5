package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter body is empty; all behaviour comes from TypeAdapterBase.
 */
public final class EventListAdapter extends TypeReference<ApiClient> {
}
