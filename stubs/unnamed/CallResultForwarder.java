package unnamed;

/**
 * Stand-in for the listener that moves a queued API call's outcome into a task: a failure fails
 * the task, a result is converted and completes it.
 */
public final class CallResultForwarder {
    public final PendingApiCall call;
    public final TaskSource source;
    public final ResultConverter converter;

    public CallResultForwarder(PendingApiCall call, TaskSource source, ResultConverter converter) {
        this.call = call;
        this.source = source;
        this.converter = converter;
    }

    public void onComplete(Object result, Exception failure) {
        if (failure != null) {
            source.task.completeExceptionally(failure);
        } else {
            source.task.complete(converter.convert(result));
        }
    }
}
