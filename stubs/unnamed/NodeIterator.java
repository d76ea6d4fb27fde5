package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the text library's UTrie2 range iterator over a HashedSequence: first the runs of
 * equal values over all code points, then the runs over the lead surrogate code units (the values a
 * UTF-16 lookup sees). Each run comes as a StateKey: start, end (inclusive), value, and whether it
 * is a lead-surrogate run. The same StateKey is filled for every call to next.
 */
public final class NodeIterator implements Iterator {
    private final HashedSequence trie;
    private final StateKey range = new StateKey();
    private int nextStart;
    private boolean doingCodePoints = true;

    public NodeIterator(HashedSequence trie) {
        this.trie = trie;
    }

    @Override
    public boolean hasNext() {
        return doingCodePoints || nextStart < 0xdc00;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (nextStart >= 0x110000) {
            doingCodePoints = false;
            nextStart = 0xd800;
        }
        int end;
        int value;
        if (doingCodePoints) {
            value = trie.lookupCode(nextStart);
            end = trie.findRun(nextStart, value);
            while (end < 0x10ffff && trie.lookupCode(end + 1) == value) {
                end = trie.findRun(end + 1, value);
            }
        } else {
            value = trie.charIndex((char) nextStart);
            end = nextStart;
            while (end < 0xdbff && trie.charIndex((char) (end + 1)) == value) {
                end++;
            }
        }
        range.majorVersion = nextStart;
        range.minorVersion = end;
        range.patchVersion = value;
        range.stable = !doingCodePoints;
        nextStart = end + 1;
        return range;
    }
}
