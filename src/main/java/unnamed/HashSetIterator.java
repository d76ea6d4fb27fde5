/*
 * Calls follow the Iterator contract: next, then at most one remove for that element. next and
 * remove compare the builder's modCount with the count this iterator expects, while hasNext checks
 * nothing. After its own removal, remove takes the builder's new modCount, so only changes made
 * elsewhere make later calls fail.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Iterator over a set builder that can remove the last element it returned. It walks the nodes of
 * the builder's current build, so the builder copies those nodes before changing them and the
 * walk is not disturbed by its own removals; any other change to the builder fails the next call.
 */
public final class HashSetIterator extends TrieSetIterator {
    private final HashSetBuilder builder;
    private int expectedModCount;
    private Object last;
    private boolean canRemove;

    public HashSetIterator(HashSetBuilder builder) {
        // The walk starts from the builder's built nodes at this moment, and the expected count is
        // recorded at the same point.
        super(builder.build().node);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    @Override
    public boolean hasNext() {
        return super.hasNext();
    }

    @Override
    public Object next() {
        checkForComodification();
        this.last = super.next();
        this.canRemove = true;
        return this.last;
    }

    @Override
    public void remove() {
        checkForComodification();
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.builder.remove(this.last);
        this.last = null;
        this.canRemove = false;
        this.expectedModCount = this.builder.modCount;
    }

    private void checkForComodification() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
