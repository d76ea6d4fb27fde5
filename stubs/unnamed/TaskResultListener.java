package unnamed;

/**
 * Stand-in for the task library's result listener: told of a finished task result or an error;
 * true means it was handled.
 */
public interface TaskResultListener {
    boolean onError(Exception exception);

    boolean onResult(TaskOutcome result);
}
