/*
 * Passes a UUID, a WorkSpec and a set unchanged to WorkRequestBase and adds no state of its own.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public final class IdentifiedSet extends WorkRequestBase {
    public IdentifiedSet(UUID uuid, WorkSpec query, Set set) {
        super(uuid, query, set);
    }
}
