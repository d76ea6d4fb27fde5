/*
 * Two independent yes-or-no queries that a node answers about its state.
 */
package unnamed;

/** Whether a node is enabled and whether it has finished (TaskDispatcher5 kind 14 reads both). */
public interface NodeStatus {
    boolean isEnabled();

    boolean isFinished();
}
