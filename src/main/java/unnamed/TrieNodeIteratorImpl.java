/*
 * Reads one key and value pair per call from the items array and index inherited from ArrayCursor;
 * kind is fixed at construction and picks what each call returns.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * Cursor over the entry part of one trie node's buffer (key and value pairs): kind 0 yields
 * entries, 1 keys, 2 values.
 */
public final class TrieNodeIteratorImpl extends ArrayCursor {
    public final int kind;

    public TrieNodeIteratorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        Object[] items = this.items;
        int index = this.index;
        // The index moves on by two before the switch, so a call at index 4 reads items[4] and
        // items[5] and leaves the index at 6.
        this.index = index + 2;
        switch (this.kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(items[index], items[index + 1]);
            case 1:
                return items[index];
            default:
                return items[index + 1];
        }
    }
}
