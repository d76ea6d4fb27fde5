/*
 * Abstract base for a work request: a UUID id, a WorkInfoQuery spec and a set of tags, all set
 * once at construction and shared by every subclass.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * A request for work: its id, the specification of the work and its tags.
 */
public abstract class TaggedRequest {
    public final UUID id;
    public final WorkInfoQuery workSpec;
    public final Set tags;

    public TaggedRequest(UUID id, WorkInfoQuery workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
