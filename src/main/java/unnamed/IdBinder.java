/*
 * A Function1 that takes a prepared statement, binds the stored id as a long at index 0 and
 * returns Unit. The kind is kept but does not change the binding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The binder of the generated "DELETE FROM <table> WHERE id IN (?)" statements (one merged lambda;
 * kind is the query's case): binds the id as the single parameter.
 */
public final class IdBinder implements Function1 {
    public final int kind;
    public final long id;

    public IdBinder(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlStatement2) statement).bindLong(0, Long.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
