/*
 * Runs one of several database actions on the SqlDatabase passed to invoke, chosen by caseId, with
 * target and argument holding that action's inputs. Cases 0 and 1 compile an UPDATE on the
 * workspec row with the given id, bind the new state or the serialized output, step and close the
 * statement; case 0 returns the changed-row count and case 1 returns Unit. Case 2 and every other
 * caseId hand the database and a query to a holder's runner. Any throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WorkDatabaseTask implements Function1 {

    public final int caseId;

    public final Object target;
    public final Object argument;

    public WorkDatabaseTask(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SqlDatabase database = (SqlDatabase) obj;
            switch (this.caseId) {
                case 0: {
                    androidx.work.WorkInfo.State workSpec = (androidx.work.WorkInfo.State)this.target;
                    String id = (String)this.argument;
                    SqlDatabase db = (SqlDatabase)database;
                    db.getClass();
                    SqlStatement statement = db.compileStatement("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        // Bind indices start at 1 and follow the order of the ? marks: the number
                        // from stateOf goes to 1 and the id goes to 2.
                        statement.bindLong(1, (long)(PaddingModifierFunctions.stateOf(workSpec)));
                        statement.bindText(2, id);
                        statement.step();
                        return Integer.valueOf(SqlChangeCounter.countChanges(db));
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    androidx.work.Data output = (androidx.work.Data)this.target;
                    String id = (String)this.argument;
                    SqlDatabase db = (SqlDatabase)database;
                    db.getClass();
                    SqlStatement statement = db.compileStatement("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        androidx.work.Data defaultPayload = androidx.work.Data.EMPTY;
                        statement.bindBlob(1, Checks.toBytes(output));
                        statement.bindText(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    WorkSpecQueryHolder holder = (WorkSpecQueryHolder)this.target;
                    WorkInfoQuery query = (WorkInfoQuery)this.argument;
                    SqlDatabase db = (SqlDatabase)database;
                    db.getClass();
                    holder.runner.run(db, query);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            }
            // Any caseId other than 0, 1 or 2, such as 3, lands here and expects a TaskQueryHolder
            // and a TaskQuery; other types fail with ClassCastException inside the try and are
            // rethrown.
            TaskQueryHolder holder = (TaskQueryHolder)this.target;
            TaskQuery query = (TaskQuery)this.argument;
            SqlDatabase db = (SqlDatabase)database;
            db.getClass();
            holder.runner.run(db, query);
            Unit unit = Unit.INSTANCE;
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
