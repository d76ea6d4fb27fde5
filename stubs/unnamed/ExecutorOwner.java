package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the camera library's non-blocking analyzer as its closing images see it: the
 * executor it analyzes on.
 */
public abstract class ExecutorOwner {
    public Executor executor;
}
