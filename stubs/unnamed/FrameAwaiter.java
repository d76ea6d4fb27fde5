package unnamed;

/**
 * Stand-in for the UI toolkit's frame awaiter: a waiter for the next frame, failed with the clock's
 * error; its removal (TaskDispatcher2 kind 5) verifies it first.
 */
public interface FrameAwaiter {
    void fail(Throwable error);

    void verify();
}
