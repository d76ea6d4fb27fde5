/*
 * Captures nine values of screen state in one array for a three-argument transform. Invoking it
 * always throws IllegalStateException, whatever the collector, value or continuation.
 */
package unnamed;

/**
 * Merged content lambda built by ContentScreenState with its captured state and handed to
 * SuspendLambdaInvoker variant 25, and to transformLatest (collector, value, continuation) by
 * ContentScreenState; its body is in no file.
 */
public final class ContentTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public ContentTransform(Object continuation, Object query, Object folders, Object selection, Object scope,
            Object thumbnails, Object listState, Object dateFormatter, Object clock, Object tracker) {
        // The constructor does not keep its continuation argument. captured holds the other nine
        // values in parameter order, so index 0 is query and index 8 is tracker.
        this.captured = new Object[] {query, folders, selection, scope, thumbnails, listState, dateFormatter, clock, tracker};
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        throw new IllegalStateException("ContentTransform: body in no file");
    }
}
