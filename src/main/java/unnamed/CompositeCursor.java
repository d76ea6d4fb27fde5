/*
 * Persistent hash map iterator over a trie node and an array of cursors, handed unchanged to its
 * superclass.
 */
package unnamed;

public final class CompositeCursor extends PersistentHashMapIterator {
    public CompositeCursor(TrieNode cursorSource, ArrayCursor[] cursors) {
        super(cursorSource, cursors);
    }
}
