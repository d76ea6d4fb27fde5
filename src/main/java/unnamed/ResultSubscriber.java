/*
 * Listener that forwards a task's token to the sink once the outcome is complete, cancelled or
 * failed; onError does nothing and returns false.
 */
package unnamed;

public final class ResultSubscriber implements TaskResultListener {

    public final TokenSink sink;

    public ResultSubscriber(
            TokenSink sink) {
        this.sink = sink;
    }

    @Override
    public final boolean onError(Exception exception) {
        return false;
    }

    @Override
    public final boolean onResult(TaskOutcome result) {
        if (!result.isComplete() && !result.isCancelled() && !result.isFailed()) {
            return false;
        }
        sink.accept(result.token);
        return true;
    }
}
