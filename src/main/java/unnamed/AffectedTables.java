package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table list a generated write hands to notifyQueries (one merged lambda; kind is the
 * query's case): it names each table the write changed through the emitter. Kinds 12 and 14
 * (UrlBlockQueries' replace and delete) change urlBlock; the other kinds' tables are in no file.
 */
public final class AffectedTables implements Function1 {
    public final int kind;

    public AffectedTables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        if (this.kind == 12 || this.kind == 14) {
            ((Function1) emit).invoke("urlBlock");
        }
        return Unit.INSTANCE;
    }
}
