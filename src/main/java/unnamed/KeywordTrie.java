/*
 * Holds the arrays of a keyword automaton, each indexed by state number, and a static check for
 * URI characters.
 */
package unnamed;

import java.util.HashMap;

/**
 * The built keyword automaton KeywordFlagTable.computeFlags walks: per state its edges, failure
 * link, flags and whole-token entries (failure targets' outputs already merged in).
 */
public final class KeywordTrie {
    public final HashMap[] maps;
    public final int[] fail;
    public final long[] flags;
    public final TrieEntry[][] entries;

    public KeywordTrie(HashMap[] maps, int[] fail, long[] flags, TrieEntry[][] entries) {
        this.maps = maps;
        this.fail = fail;
        this.flags = flags;
        this.entries = entries;
    }

    /** RFC 3986's unreserved characters: ASCII letters and digits, '-', '.', '_' and '~'. */
    public static boolean isUnreservedChar(char c) {
        // These are plain ASCII range checks. 'k', '7' and '~' give true, while '/', a space and
        // any non-ASCII letter give false.
        return ('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z') || ('0' <= c && c <= '9')
                || c == '-' || c == '.' || c == '_' || c == '~';
    }
}
