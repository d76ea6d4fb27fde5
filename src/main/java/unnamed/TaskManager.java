/*
 * Hosts a static function in suspend form: run takes the manager, a boolean flag and the caller's
 * Continuation last, which is how a suspend function looks when called from Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function run, whose frame is TaskManagerSuspendContinuation. How it is built and the function's body
 * are in no file.
 */
public class TaskManager {
    /** The suspend function TaskManagerSuspendContinuation is the frame of; body in no file. */
    public static Object run(TaskManager manager, boolean started, Continuation continuation) {
        throw new IllegalStateException("TaskManager.run: body in no file");
    }
}
