/*
 * A one-argument function that reports changed table names through the emitter it receives. Kinds
 * 17, 19 and 20 each emit one table name and return Unit. Every other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table lists handed to SqlQuery.notifyQueries after a write (kind picks the query): the
 * body names each changed table through the emitter it is given.
 */
public final class QueryNotification implements Function1 {
    public final int kind;

    public QueryNotification(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emitter) {
        switch (kind) {
            // The watchtowerThreat writes (delete all, clear/set the read flags).
            case 17:
            case 19:
            case 20:
                ((Function1) emitter).invoke("watchtowerThreat");
                return Unit.INSTANCE;
            // A kind outside 17, 19 and 20 fails instead of quietly emitting nothing, so a wrong
            // kind shows up at once.
            default:
                throw new IllegalStateException("QueryNotification kind " + kind + ": body in no file");
        }
    }
}
