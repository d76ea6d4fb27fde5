/*
 * A Function1 run against a transaction. kind chooses the body, and first and second hold the
 * values it captured.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Transaction bodies that the shrinker merged into one class; kind picks the body. Kind 25 is
 * ProfileLoader's: it writes the changed profile rows (first, a list of ProfileRow) with the
 * profile queries (second), each row by the profile table's upsert (ProfileDbAction kind 0). The
 * bodies of the other kinds are in no file.
 */
public final class FlowOfFlow implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowOfFlow(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object transaction) {
        switch (kind) {
            case 25: {
                StatementBinder queries = (StatementBinder) second;
                // Rows are written in list order, one upsert each, all against the same
                // transaction passed in. An empty list writes nothing and still returns Unit, and
                // an element that is not a ProfileRow fails the cast.
                for (Object item : (List) first) {
                    ProfileRow row = (ProfileRow) item;
                    new ProfileDbAction(queries, row.data, row.accountId, row.profileId, 0).invoke(transaction);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FlowOfFlow kind " + kind + ": body in no file");
        }
    }
}
