/*
 * Maps a success value to the next PendingTask, so one task's result can start the one after it.
 */
package unnamed;

public interface TaskSuccessContinuation {
    PendingTask then(Object obj);
}
