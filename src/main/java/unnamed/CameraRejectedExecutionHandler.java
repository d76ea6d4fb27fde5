/*
 * Logs a warning when the camera executor refuses a task. The task is dropped instead of raising
 * `RejectedExecutionException`.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectedExecutionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        TypeLogger.logWarn("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
