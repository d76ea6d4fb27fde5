/*
 * Pairs an id-keyed entity map with a raw summary list, storing both references as given without
 * copying or checking them.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The server items of one entity type by id, and their summaries. */
public final class ServerSnapshot {
    public final Map<String, LocalEntity> entities;
    public final List entries;

    public ServerSnapshot(Map<String, LocalEntity> entities, List entries) {
        this.entities = entities;
        this.entries = entries;
    }
}
