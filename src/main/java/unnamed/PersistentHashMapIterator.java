/*
 * Walks the trie depth first, one array slot per level. A level's cursor reads its node's data
 * slots, then nodeIndexes steps through the child nodes stored after them. The walk descends into
 * each child and climbs back when the children run out.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a map's hash trie depth first with one cursor per level (path[0] on the root); each
 * cursor reads the entries of its node, then the walk goes down into the node's nodes.
 */
public class PersistentHashMapIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final ArrayCursor[] path;
    private final TrieNode[] nodes;
    private final int[] nodeIndexes;
    private int depth;
    private boolean hasNext = true;

    /**
     * path needs a slot for every trie level; enter indexes path, nodes and nodeIndexes by depth
     * directly.
     */
    public PersistentHashMapIterator(TrieNode root, ArrayCursor[] path) {
        this.path = path;
        this.nodes = new TrieNode[path.length];
        this.nodeIndexes = new int[path.length];
        enter(0, root);
        ensureNext();
    }

    private void enter(int depth, TrieNode node) {
        this.depth = depth;
        this.nodes[depth] = node;
        // Children follow the data slots in buffer, so the child index starts at dataSize and ends
        // at buffer.length.
        this.nodeIndexes[depth] = node.dataSize();
        this.path[depth].reset(node.buffer, node.dataSize(), 0);
    }

    private void ensureNext() {
        while (!this.path[this.depth].hasNext()) {
            TrieNode node = this.nodes[this.depth];
            int nodeIndex = this.nodeIndexes[this.depth];
            if (nodeIndex < node.buffer.length) {
                this.nodeIndexes[this.depth] = nodeIndex + 1;
                enter(this.depth + 1, (TrieNode) node.buffer[nodeIndex]);
            } else if (this.depth > 0) {
                // The parent's nodeIndexes already points past the finished child, so the walk
                // resumes with its next sibling.
                this.depth--;
            } else {
                this.hasNext = false;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.depth].next();
        ensureNext();
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
