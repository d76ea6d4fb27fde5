package unnamed;

/**
 * Stand-in for the coroutine library's buffered channel as DispatchFunction9 kind 5 drains it:
 * closed (or cancelled) with a cause, then emptied element by element.
 */
public interface PendingChannel {
    boolean close(Throwable cause, boolean cancel);

    /** The next buffered element, or ReceiveResult.FAILED when there is none. */
    Object tryReceive();
}
