package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's argument binders of its Android query (merged lambda
 * class; kind picks the value type): binds the value at the 0-based index, or NULL when null.
 * Kinds: 0 a String, 3 a Long.
 */
public final class ArgBinding implements Function1 {
    public final int index;
    public final int kind;
    public final Object value;

    public ArgBinding(int index, int kind, Object value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object program) {
        SupportSQLiteProgram target = (SupportSQLiteProgram) program;
        if (value == null) {
            target.bindNull(index + 1);
        } else if (kind == 3) {
            target.bindLong(index + 1, (Long) value);
        } else {
            target.bindString(index + 1, (String) value);
        }
        return Unit.INSTANCE;
    }
}
