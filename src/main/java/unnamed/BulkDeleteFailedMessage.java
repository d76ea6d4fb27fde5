/*
 * Lazily builds the log line for a failed bulk server delete. The text is assembled only when
 * invoke is called, so a logger that drops the message never builds the string or describes the
 * error.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The executor's failed bulk server delete log line. */
public final class BulkDeleteFailedMessage implements Function0<Object> {
    public final String entityName;
    public final int count;
    public final SyncDiagnostics diagnostics;
    public final Throwable error;

    public BulkDeleteFailedMessage(String entityName, int count, SyncDiagnostics diagnostics, Throwable error) {
        this.entityName = entityName;
        this.count = count;
        this.diagnostics = diagnostics;
        this.error = error;
    }

    @Override
    public Object invoke() {
        // Example: entity "note" and count 3 give "executor_bulk_delete_failed entity=note count=3
        // error=", followed by whatever SyncDiagnostics.describe returns for the error.
        return "executor_bulk_delete_failed entity=" + entityName + " count=" + count + " error=" + SyncDiagnostics.describe(error);
    }
}
