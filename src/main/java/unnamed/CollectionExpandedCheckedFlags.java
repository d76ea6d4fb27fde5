/*
 * Immutable pair of independent booleans, giving four states in all: expanded or collapsed, each
 * checked or not.
 */
package unnamed;

/** A collection's two flags (FlowStepLambda kind 7): expanded and checked. */
public final class CollectionExpandedCheckedFlags {
    public final boolean expanded;
    public final boolean checked;

    public CollectionExpandedCheckedFlags(boolean expanded, boolean checked) {
        this.expanded = expanded;
        this.checked = checked;
    }
}
