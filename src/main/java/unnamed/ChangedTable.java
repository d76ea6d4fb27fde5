/*
 * Emits exactly one table name: invoke receives a callback, calls it once with the stored name,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The table list handed to notifyQueries after a write that changes one known table: names it. */
public final class ChangedTable implements Function1 {
    private final String table;

    public ChangedTable(String table) {
        this.table = table;
    }

    @Override
    public Object invoke(Object emitter) {
        ((Function1) emitter).invoke(this.table);
        return Unit.INSTANCE;
    }
}
