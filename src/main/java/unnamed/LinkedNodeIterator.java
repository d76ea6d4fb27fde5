/*
 * Walks a chain of LinkedEntry nodes from cursor up to and including end, and subclasses choose
 * the direction through nextOf and previousOf. It also listens for removals, so an entry deleted
 * mid-walk is neither returned nor allowed to stop the walk early.
 */
package unnamed;

import java.util.Iterator;

public abstract class LinkedNodeIterator extends EntryRemovalObserver implements Iterator {
    public LinkedEntry cursor;
    public LinkedEntry end;

    public LinkedNodeIterator(LinkedEntry nodeChainOps, LinkedEntry nodeChainOps2) {
        this.end = nodeChainOps2;
        this.cursor = nodeChainOps;
    }

    /**
     * Example: chain A, B, C with cursor B and end C. Removing C moves end back to B while cursor
     * stays B, so the next call returns B and the walk ends.
     */
    @Override
    public final void onEntryRemoved(LinkedEntry node) {
        LinkedEntry lastEntry = this.end;
        if (lastEntry == node && node == this.cursor) {
            this.cursor = null;
            this.end = null;
        }
        LinkedEntry currentEnd = this.end;
        if (currentEnd == node) {
            this.end = previousOf(currentEnd);
        }
        LinkedEntry current = this.cursor;
        if (current == node) {
            LinkedEntry newEnd = this.end;
            this.cursor = (current == newEnd || newEnd == null) ? null : nextOf(current);
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    public abstract LinkedEntry nextOf(LinkedEntry node);

    public abstract LinkedEntry previousOf(LinkedEntry node);

    @Override
    public final Object next() {
        LinkedEntry current = this.cursor;
        LinkedEntry last = this.end;
        this.cursor = (current == last || last == null) ? null : nextOf(current);
        return current;
    }
}
