/*
 * Defers the row read to a supplied Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The rows a table holds for a key (StatementBinder.query): first gives the first one, or null. */
public final class UpsertQuery {
    private final Function0 read;

    public UpsertQuery(Function0 read) {
        this.read = read;
    }

    public Object first() {
        // Runs the reader anew on each call, so repeated calls re-read and may differ.
        return read.invoke();
    }
}
