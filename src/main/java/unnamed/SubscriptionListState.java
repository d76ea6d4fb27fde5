/*
 * Immutable wrapper around one AppListState, the list's content as set at construction.
 */
package unnamed;

/** The state of the subscription list DispatchFunction8 case 9 fills (built by no file): its content, loading or loaded. */
public final class SubscriptionListState {
    public final AppListState content;

    public SubscriptionListState(AppListState content) {
        this.content = content;
    }
}
