/*
 * An immutable record of a keyword's length and the flag bits that its match sets.
 */
package unnamed;

/** A whole-token keyword ending at a trie node: its length and the flag it sets when it matches. */
public final class TrieEntry {
    public final int length;
    public final long tag;

    public TrieEntry(int length, long tag) {
        this.length = length;
        this.tag = tag;
    }
}
