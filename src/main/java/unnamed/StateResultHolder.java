/*
 * An immutable wrapper around one AppListState, set at construction.
 */
package unnamed;

/** Holds a loading state (SuspendDispatcher2 modes 22/24/25). */
public final class StateResultHolder {
    public final AppListState state;

    public StateResultHolder(AppListState state) {
        this.state = state;
    }
}
