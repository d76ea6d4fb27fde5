package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Adds no state; it only gives the request its own type, passing id, query and tag set unchanged.
 */
public final class IdentifiedSet extends TaggedRequest {
    public IdentifiedSet(UUID uuid, WorkInfoQuery query, Set set) {
        super(uuid, query, set);
    }
}
