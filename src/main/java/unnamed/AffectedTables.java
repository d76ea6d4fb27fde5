/*
 * One class serves many generated queries: kind picks which table names invoke reports to the
 * emitter, while c serves as a lazy list's item mapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table list a generated write hands to notifyQueries (one merged lambda; kind is the
 * query's case): it names each table the write changed through the emitter. Kinds 12 and 14
 * (UrlBlockQueries' replace and delete) and 11 (CapturedPairFunction's delete by ids) change
 * urlBlock, kind 25 (its urlOverride delete) urlOverride; the other kinds' tables are in no file.
 * As a lazy list's per-item function (CapturedPairFunction cases 21 and 25, c) its body is in no
 * file.
 */
public final class AffectedTables implements Function1, ElementMapper {
    public final int kind;

    public AffectedTables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        // Kinds 11, 12 and 14 emit urlBlock once, and kind 25 emits urlOverride. Any other kind,
        // such as 3, emits nothing and still returns Unit.
        if (this.kind == 11 || this.kind == 12 || this.kind == 14) {
            ((Function1) emit).invoke("urlBlock");
        } else if (this.kind == 25) {
            ((Function1) emit).invoke("urlOverride");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object item) {
        // c throws IllegalStateException naming the kind, for every item.
        throw new IllegalStateException("AffectedTables kind " + this.kind + ": body in no file");
    }
}
