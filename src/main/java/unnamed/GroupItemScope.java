/*
 * A receiver object whose single final field hands a VisibilityState to whatever item content is
 * composed in this scope.
 */
package unnamed;

/**
 * The receiver ComposeLambdaDispatcher kind 22 renders a group item in: its visibility is handed
 * to the item's list row. (src ItemState is an entry-state enum, another meaning.) No file builds it.
 */
public final class GroupItemScope {
    public final VisibilityState visibility;

    public GroupItemScope(VisibilityState visibility) {
        this.visibility = visibility;
    }
}
