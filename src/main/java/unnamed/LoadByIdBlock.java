/*
 * A two-argument flow block that captures a stream source, an execution context, a continuation
 * and a record id. Invoking it with a collector and a continuation throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The flow block (collector, continuation) that PagedDataSource builds to load the record with the
 * given id from the database the source streams, in the repository's execution context. Its body
 * is in no file.
 */
public final class LoadByIdBlock implements Function2 {
    public final StreamSource source;
    public final ExecutionContext context;
    public final Object continuation;
    public final long id;

    public LoadByIdBlock(StreamSource source, ExecutionContext context, Object continuation, long id) {
        this.source = source;
        this.context = context;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new IllegalStateException("LoadByIdBlock: body in no file");
    }
}
