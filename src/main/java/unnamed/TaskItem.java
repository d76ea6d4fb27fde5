/*
 * Reports through isComplete whether an item is done, which is the only member callers need.
 */
package unnamed;

/** DI-bound type of the TaskList token; FlowTask.kt asks each whether it is complete. */
public interface TaskItem {
    boolean isComplete();
}
