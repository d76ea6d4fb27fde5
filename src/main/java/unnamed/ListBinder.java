/*
 * Statement binder that binds each id in the collection as a long to consecutive parameter
 * indexes, in iteration order.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the ids of a generated "DELETE ... WHERE id IN (?, ?, ...)" (ActionLambda kind 16's
 * cipherFilter batches), one per placeholder in the collection's order.
 */
public final class ListBinder implements Function1 {
    public final int kind;
    public final Collection ids;

    public ListBinder(int kind, Collection ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object statement) {
        SqlStatement2 s = (SqlStatement2) statement;
        // Indexes start at 0, so ids [7, 9] give bindLong(0, 7) and bindLong(1, 9); the
        // collection's iteration order must match the placeholders.
        int index = 0;
        for (Object id : this.ids) {
            // Each id must be a Number; anything else fails the cast.
            s.bindLong(index, ((Number) id).longValue());
            index++;
        }
        return Unit.INSTANCE;
    }
}
