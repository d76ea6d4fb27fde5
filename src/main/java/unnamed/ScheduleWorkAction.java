/*
 * Single-argument action with two modes, chosen by constructor. Mode 0 stores a color entry under
 * a random key in a MaxStateResolver's state map and returns a dispose handle built with that key.
 * Mode 1 updates the schedule-request time of one work row and returns the number of changed rows.
 * Any throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScheduleWorkAction implements Function1 {
    public final int mode;
    /**
     * A MaxStateResolver in mode 0 and a work id string in mode 1.
     */
    public final Object payload;
    /**
     * Stored as a Color in mode 0 and as the schedule_requested_at value in mode 1.
     */
    public final long timestampMillis;

    public ScheduleWorkAction(MaxStateResolver resolver, long j) {
        this.mode = 0;
        this.payload = resolver;
        this.timestampMillis = j;
    }

    @Override
    public final Object invoke(Object input) {
        int rowId;
        try {
            int mode = this.mode;
            Object state = this.payload;
            long timestamp = this.timestampMillis;
            switch (mode) {
                case 0:
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    scope.getClass();
                    MaxStateResolver retentionDelegate = (MaxStateResolver) state;
                    retentionDelegate.getClass();
                    // A random key gives each registration its own map entry, and the dispose
                    // handle keeps the key so it can find that entry again.
                    String auxKey = java.util.UUID.randomUUID().toString();
                    retentionDelegate.states.put(auxKey, new Color(timestamp));
                    return new DisposeHandle(new TaskRunner3(4, retentionDelegate, auxKey), 3);
                default:
                    String workId = (String) state;
                    SqlDatabase db = (SqlDatabase) input;
                    db.getClass();
                    SqlStatement statement = db.compileStatement("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    try {
                        // Parameter 1 is the timestamp and parameter 2 the work id, matching the
                        // order of the placeholders in the statement.
                        statement.bindLong(1, timestamp);
                        statement.bindText(2, workId);
                        statement.step();
                        // Counted after step, so an id with no matching row gives 0.
                        rowId = SqlChangeCounter.countChanges(db);
                    } finally {
                        // Closes the statement whether or not step or the count throws.
                        statement.close();
                    }
                    return rowId;
            }
        } catch (Throwable th) {
            // Passes checked exceptions through without wrapping them.
            throw sneakyThrow(th);
        }
    }

    public ScheduleWorkAction(long j, String str) {
        this.mode = 1;
        this.timestampMillis = j;
        this.payload = str;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
