/*
 * The constructor primes the first element, so hasNext only reports what advance has already
 * found, and next hands that element back only after finding the one after it. advance resumes the
 * innermost node at its saved index, descends into child SetNode cells and pops a level once a
 * buffer is exhausted.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the elements of a set's hash trie depth first; a path of at most eight nodes (one per
 * 5-bit hash segment, then a collision node) is kept with the next index in each.
 */
public class TrieSetIterator implements Iterator {
    /**
     * Slot 0 holds the root, and depth is the slot of the node being read.
     */
    private final SetNode[] nodes = new SetNode[9];
    private final int[] indexes = new int[9];
    private int depth;
    private Object next;
    private boolean hasNext;

    public TrieSetIterator(SetNode root) {
        this.nodes[0] = root;
        this.indexes[0] = 0;
        this.depth = 0;
        advance();
    }

    private void advance() {
        while (this.depth >= 0) {
            SetNode node = this.nodes[this.depth];
            int index = this.indexes[this.depth];
            if (index >= node.buffer.length) {
                this.depth--;
                continue;
            }
            // The index is saved before descending, so returning to this level continues after the
            // child instead of entering it again.
            this.indexes[this.depth] = index + 1;
            Object cell = node.buffer[index];
            if (cell instanceof SetNode) {
                this.depth++;
                this.nodes[this.depth] = (SetNode) cell;
                this.indexes[this.depth] = 0;
            } else {
                this.next = cell;
                this.hasNext = true;
                return;
            }
        }
        // A depth below 0 means the root is exhausted; next is cleared so the last element is no
        // longer referenced.
        this.next = null;
        this.hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.next;
        advance();
        return result;
    }
}
