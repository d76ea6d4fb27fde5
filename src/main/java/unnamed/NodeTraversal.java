/*
 * Builds a fresh list of a node's children on each call by walking its link fields, so callers may
 * change the result freely.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The children of a markdown node (first child, then each next sibling, through the node's links,
 * as ListItemCollector walks them); reversed gives them last first, for callers that push them
 * onto a stack.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static List childrenOf(CompositeKey node, boolean reversed) {
        List children = new ArrayList();
        for (CompositeKey child = (CompositeKey) node.config.second; child != null; child = (CompositeKey) child.config.fifth) {
            children.add(child);
        }
        // Example: A, B, C becomes C, B, A, so pushing them onto a stack in that order pops A
        // first.
        if (reversed) {
            Collections.reverse(children);
        }
        return children;
    }
}
