/*
 * Non-final holder of one NodeStatus, fixed at construction and read through a public field.
 */
package unnamed;

/**
 * What TaskDispatcher5 kind 14 checks: done once its status is disabled or finished.
 */
public class StatusOwner {
    public final NodeStatus status;

    public StatusOwner(NodeStatus status) {
        this.status = status;
    }
}
