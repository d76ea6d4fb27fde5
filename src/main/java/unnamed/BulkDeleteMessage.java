/*
 * Lazily builds the log line for a bulk server delete. The entity name, count and both id lists
 * are concatenated only when invoke is called.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The executor's bulk server delete log line. */
public final class BulkDeleteMessage implements Function0<Object> {
    public final String entityName;
    public final int count;
    public final SyncDiagnostics diagnostics;
    public final List ids;
    public final List serverIds;

    public BulkDeleteMessage(String entityName, int count, SyncDiagnostics diagnostics, List ids, List serverIds) {
        this.entityName = entityName;
        this.count = count;
        this.diagnostics = diagnostics;
        this.ids = ids;
        this.serverIds = serverIds;
    }

    @Override
    public Object invoke() {
        // The lists print through their toString, so ids [1, 2] and server ids [a, b] end the line
        // with "ids=[1, 2] server_ids=[a, b]"; a null list prints as null.
        return "executor_bulk_delete entity=" + entityName + " count=" + count + " ids=" + ids + " server_ids=" + serverIds;
    }
}
