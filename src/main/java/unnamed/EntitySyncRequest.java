/*
 * Immutable bundle of what one entity type's sync needs. Each reference is stored as given, so the
 * lists stay shared with the caller and later changes to them show here.
 */
package unnamed;

import java.util.List;

/**
 * One entity type to sync: its local and server items, the mapper that summarizes them, the local
 * store that the plan writes to and the server client for bulk deletes (null if bulk deletes are
 * not supported).
 */
public final class EntitySyncRequest {
    public final String entityName;
    /**
     * Local items are LocalRecord and server items are LocalEntity, matching the parameter types
     * of mapper.toLocalEntry and toServerEntry.
     */
    public final List<LocalRecord> localItems;
    public final List<LocalEntity> serverItems;
    public final EntityMapper mapper;
    public final LocalEntityStore writer;
    public final BulkDeleteClient context;

    public EntitySyncRequest(String entityName, List<LocalRecord> localItems, List<LocalEntity> serverItems, EntityMapper mapper,
            LocalEntityStore writer, BulkDeleteClient context) {
        this.entityName = entityName;
        this.localItems = localItems;
        this.serverItems = serverItems;
        this.mapper = mapper;
        this.writer = writer;
        this.context = context;
    }
}
