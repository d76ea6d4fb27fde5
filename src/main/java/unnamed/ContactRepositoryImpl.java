/*
 * Immutable pair of a stream source and an execution context, set once, so every read goes through
 * the same source and context.
 */
package unnamed;

/**
 * The repository bound under ContactValue: the source whose stream() gives the database to read
 * records from, and the execution context that reads run in. PagedDataSource reads both fields.
 */
public final class ContactRepositoryImpl implements ContactValue {
    public final StreamSource source;
    public final ExecutionContext context;

    public ContactRepositoryImpl(StreamSource source, ExecutionContext context) {
        this.source = source;
        this.context = context;
    }
}
