/*
 * Immutable wrapper that holds one ItemStatus, fixed at construction and read through a public
 * field.
 */
package unnamed;

/** The state ContentLambda14's status content reads (kinds 1, 2 and 27, built by no file): its status. */
public final class StatusState {
    public final ItemStatus status;

    public StatusState(ItemStatus status) {
        this.status = status;
    }
}
