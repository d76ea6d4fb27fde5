package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the HTTP client's task queue: schedule(runner, name, delay, block, mask) runs the
 * block at once (the task runner itself is not rebuilt).
 */
public final class TaskUtil {
    private TaskUtil() {
    }

    public static void schedule(Object taskRunner, String name, long delayNanos, Function0 block, int mask) {
        block.invoke();
    }
}
