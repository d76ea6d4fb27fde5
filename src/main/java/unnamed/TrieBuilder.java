/*
 * Working storage for a keyword trie under construction, kept as three parallel lists indexed by
 * state number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The keyword trie while KeywordFlagTable adds words: three parallel lists indexed by state, the
 * edges (Character to state), the flags the state sets, and its whole-token entries. It starts with
 * the root, state 0.
 */
public final class TrieBuilder {
    public final ArrayList firstMaps = new ArrayList();
    public final ArrayList secondMaps = new ArrayList();
    public final ArrayList thirdMaps = new ArrayList();

    /**
     * Seeds state 0 in all three lists at once; adding a state must grow every list together, or
     * the indexes drift apart.
     */
    public TrieBuilder() {
        firstMaps.add(new HashMap());
        secondMaps.add(0L);
        thirdMaps.add(new ArrayList());
    }
}
