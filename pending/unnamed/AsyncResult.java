package unnamed;

/**
 * A result that may finish later, either with a value or with an error.
 */
public interface AsyncResult {
    void completeExceptionally(Throwable cause);

    Throwable getError();

    Object awaitResult(CoroutineFrame frame);

    ResultScope getScope();

    Object awaitWith(ct4 continuation);

    boolean isDone();
}
