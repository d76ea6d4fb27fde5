package unnamed;

/** Stand-in for the UI toolkit's merged semantics of a layout node. */
public final class SemanticsConfiguration {
    public boolean isRootNode;
    /** Whether the node merges its descendants' semantics into its own. */
    public boolean mergeDescendants;
    /** Whether the node clears its descendants' semantics. */
    public boolean clearing;
}
