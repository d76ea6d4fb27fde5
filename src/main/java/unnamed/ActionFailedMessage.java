/*
 * A log message built only when asked for: invoke joins the entity name, the action's string form
 * and SyncDiagnostics.describe of the error into one key=value line.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The executor's failed push log line. */
public final class ActionFailedMessage implements Function0<Object> {
    public final String entityName;
    public final SyncDiagnostics diagnostics;
    public final Object action;
    public final Throwable error;
    public final int kind;

    public ActionFailedMessage(String entityName, SyncDiagnostics diagnostics, Object action, Throwable error, int kind) {
        this.entityName = entityName;
        this.diagnostics = diagnostics;
        this.action = action;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // String concatenation prints a null entityName or action as "null" instead of throwing.
        return "executor_action_failed entity=" + entityName + " action=" + action + " error=" + SyncDiagnostics.describe(error);
    }
}
