/*
 * One-method task: execute takes nothing and returns nothing.
 */
package unnamed;

/**
 * A task run by DispatchRunnable kind 0.
 */
public interface ExecutableTask {
    void execute();
}
