/*
 * An immutable wrapper around one AppListState; changed content means a new SkeletonListState.
 */
package unnamed;

/** The state of the list DispatchFunction8 case 3 fills (built by no file): its content, loading or loaded. */
public final class SkeletonListState {
    public final AppListState content;

    public SkeletonListState(AppListState content) {
        this.content = content;
    }
}
