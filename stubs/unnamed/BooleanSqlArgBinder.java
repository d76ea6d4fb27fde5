package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's Boolean argument binder of its Android query (merged
 * lambda class, kind 0): binds 1 or 0 at the 0-based index, or NULL when null.
 */
public final class BooleanSqlArgBinder implements Function1 {
    public final int index;
    public final int kind;
    public final Boolean value;

    public BooleanSqlArgBinder(int index, int kind, Boolean value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object program) {
        SupportSQLiteProgram target = (SupportSQLiteProgram) program;
        if (value == null) {
            target.bindNull(index + 1);
        } else {
            target.bindLong(index + 1, value ? 1L : 0L);
        }
        return Unit.INSTANCE;
    }
}
