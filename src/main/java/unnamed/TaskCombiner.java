/*
 * Turns an untyped group of tasks into one PendingTask that stands for all of them.
 */
package unnamed;

/** Combines several pending tasks into one. */
public interface TaskCombiner {
    PendingTask combineTasks(Object tasks);
}
