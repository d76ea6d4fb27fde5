/*
 * Immutable wrapper carrying one ChangeData value as the payload given to a result callback.
 */
package unnamed;

/**
 * A result handed to a route's result callback before the route is dismissed: the changed value
 * (DispatchTask2's default case).
 */
public final class ChangeResult {
    public final ChangeData data;

    public ChangeResult(ChangeData data) {
        this.data = data;
    }
}
