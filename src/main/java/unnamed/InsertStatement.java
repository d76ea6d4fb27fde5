/*
 * Captures everything needed to insert one URL block row: the queries object, three text fields,
 * the mode, the creation time, and the enabled and exposed flags. invoke ignores its transaction
 * argument and always throws IllegalStateException, so running this object never inserts a row and
 * the exception reaches whoever invoked it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

/**
 * The insert of one global URL block row that CapturedPairFunction case 22 runs in a transaction
 * (the mode as its key, the two flags as 0 or 1). The statement's SQL and its binding are in no
 * file, so running it fails.
 */
public final class InsertStatement implements Function1 {
    public final UrlBlockQueries queries;
    public final String name;
    public final String description;
    public final String uri;
    public final String mode;
    public final Instant createdAt;
    /**
     * enabled is a primitive long and cannot be null, while exposed is a boxed Long that may be
     * null.
     */
    public final long enabled;
    public final Long exposed;

    public InsertStatement(UrlBlockQueries queries, String name, String description, String uri, String mode, Instant createdAt, long enabled, Long exposed) {
        this.queries = queries;
        this.name = name;
        this.description = description;
        this.uri = uri;
        this.mode = mode;
        this.createdAt = createdAt;
        this.enabled = enabled;
        this.exposed = exposed;
    }

    @Override
    public Object invoke(Object transaction) {
        throw new IllegalStateException("InsertStatement: SQL in no file");
    }
}
