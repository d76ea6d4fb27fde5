/*
 * Contract for a task with a parent link, a state, cancellation, and input and output channels.
 */
package unnamed;

public interface CancellableTask {
    CancellableTask getParent();

    TaskState getState();

    boolean isActive();

    void cancel();

    TaskChannel getInput();

    TaskChannel getOutput();
}
