/*
 * A tree node with a fixed parent, which may be null, and a mutable set of children that callers
 * change directly through getChildren.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A node of a tree that knows its parent and its children (SwitchingContinuationLambda kind 28
 * adds a node to its parent's children while the node is in the composition).
 */
public final class NodeEntry {
    private final NodeEntry parent;
    /**
     * LinkedHashSet keeps children in insertion order and ignores a duplicate add; getChildren
     * returns this live set, not a copy.
     */
    private final Set children = new LinkedHashSet();

    public NodeEntry(NodeEntry parent) {
        this.parent = parent;
    }

    public NodeEntry getParent() {
        return parent;
    }

    public Set getChildren() {
        return children;
    }
}
