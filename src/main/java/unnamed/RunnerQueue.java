/*
 * Holds the most recent runner state and a reset flag, with a reset operation and a static
 * schedule that takes the queue explicitly along with a runner id, a task category and a coroutine
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Target of StepHandler kind 7 (built by no file): keeps the latest runner state, resets once when
 * asked to, and schedules the runner's work. The reset and the scheduling are in no file. The
 * post queue TaskQueue is another meaning.
 */
public final class RunnerQueue {
    public RunnerState runnerState;
    public boolean needsReset;

    public final void reset() {
        throw new IllegalStateException("RunnerQueue.reset: its body is in no file");
    }

    public static Object schedule(RunnerQueue queue, String id, TaskCategory category, Continuation frame) {
        throw new IllegalStateException("RunnerQueue.schedule: its body is in no file");
    }
}
