package unnamed;

/**
 * Merged content lambda built by ContentScreenState with its captured state and handed to
 * SuspendLambdaInvoker variant 25; its interface and body are in no file.
 */
public final class ContentTransform {
    public final Object[] captured;

    public ContentTransform(Object continuation, Object query, Object folders, Object selection, Object scope,
            Object thumbnails, Object listState, Object dateFormatter, Object clock, Object tracker) {
        this.captured = new Object[] {query, folders, selection, scope, thumbnails, listState, dateFormatter, clock, tracker};
    }
}
