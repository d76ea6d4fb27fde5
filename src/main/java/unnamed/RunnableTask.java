/*
 * One no-argument, no-result operation that a task runner calls.
 */
package unnamed;

/**
 * A task run through a weak reference (WeakTaskRunner).
 */
public interface RunnableTask {
    void execute();
}
