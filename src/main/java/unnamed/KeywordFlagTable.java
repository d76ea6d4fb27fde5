/*
 * Tags a name with a long of flags by scanning it once for words from 23 lists, each list owning
 * one bit. The static block feeds every list through addWords into a TrieBuilder, links each state
 * to its failure target breadth-first, copies that target's flags and entries into it, and freezes
 * the result as TRIE. computeFlags walks that automaton over the name, ORing plain flags at each
 * state reached and adding entry flags only when the match has no unreserved character on either
 * side.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeywordFlagTable {
    public static final KeywordTrie TRIE;

    /**
     * Words here get the same kind as short lowercase and digit words whatever their length;
     * "pass" would otherwise be SUBSTRING by its length.
     */
    public static final Set PASS_WORDS = AsyncScope.setOf("pass");

    public static void addWords(TrieBuilder builder, List words, long flag) {
        Iterator iterator = words.iterator();

        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            TokenKind kind;
            if (PASS_WORDS.contains(word)) {
                kind = TokenKind.ASCII_TOKEN;
            } else if (word.length() <= 0 || word.length() > 3) {
                kind = TokenKind.SUBSTRING;
            } else {
                // Short words made only of lowercase letters and digits are matched as whole tokens.
                boolean valid = true;
                for (int i = 0; i < word.length(); ++i) {
                    char c = word.charAt(i);
                    // '{' follows 'z' and ':' follows '9', so the test rejects any character
                    // outside a–z and 0–9.
                    if (('a' > c || c >= '{') && ('0' > c || c >= ':')) {
                        valid = false;
                        break;
                    }
                }
                kind = valid ? TokenKind.ASCII_TOKEN : TokenKind.SUBSTRING;
            }

            // The builder keeps three parallel lists indexed by state: transition maps, flag words
            // and bounded entries. State 0 is the root and must already exist, since the walk
            // starts with firstMaps.get(0).
            ArrayList thirdMaps = builder.thirdMaps;
            ArrayList secondMaps = builder.secondMaps;
            ArrayList firstMaps = builder.firstMaps;
            int state = 0;

            for (int i = 0; i < word.length(); ++i) {
                char c = word.charAt(i);
                Map next = (Map) firstMaps.get(state);
                Integer jx = (Integer) next.get(c);
                if (jx == null) {
                    firstMaps.add(new HashMap());
                    secondMaps.add(0L);
                    thirdMaps.add(new ArrayList());
                    // A missing transition appends one slot to each list so they stay the same
                    // length; the new state's id is the last index, e.g. 1 when only the root
                    // exists.
                    int newState = firstMaps.size() - 1;
                    next.put(c, newState);
                    state = newState;
                } else {
                    state = jx;
                }
            }

            // Ordinal 0 ORs the flag into the end state, so it fires wherever the word ends;
            // ordinal 1 records the word length so computeFlags can check the characters around
            // the match.
            switch (kind.ordinal()) {
                case 0:
                    secondMaps.set(state, (Long) secondMaps.get(state) | flag);
                    break;
                case 1:
                    ((List) thirdMaps.get(state)).add(new TrieEntry(word.length(), flag));
                    break;
                default:
                    Unreachable.noWhenBranchMatched();
                    return;
            }
        }

    }

    public static long computeFlags(String name) {
        KeywordTrie t = KeywordFlagTable.TRIE;
        HashMap[] maps = (HashMap[]) t.maps;
        long flags = 0L;
        int state = 0;

        for (int i = 0; i < name.length(); ++i) {
            char c = name.charAt(i);
            // On a missing transition, follow failure links toward the root until one exists; at
            // the root a missing transition leaves the state at 0 below.
            while (state != 0 && !maps[state].containsKey(c)) {
                state = ((int[]) t.fail)[state];
            }

            Integer next = (Integer) maps[state].get(c);
            state = next != null ? next : 0;
            // State flags already include those inherited along the failure chain, so one OR
            // covers every plain word ending at position i.
            flags |= ((long[]) t.flags)[state];
            TrieEntry[] entries = ((TrieEntry[][]) t.entries)[state];
            int count = entries.length;

            for (int k = 0; k < count; ++k) {
                TrieEntry e = entries[k];
                // An entry of length 3 ending at i = 5 starts at 3; it counts only if indexes 2
                // and 6 are not unreserved characters or lie outside the name.
                int start = i + 1 - e.length;
                if (start >= 0) {
                    boolean leftBound = start == 0 || !KeywordTrie.isUnreservedChar(name.charAt(start - 1));
                    boolean rightBound = i + 1 == name.length() || !KeywordTrie.isUnreservedChar(name.charAt(i + 1));
                    if (leftBound && rightBound) {
                        flags |= e.tag;
                    }
                }
            }
        }

        return flags;
    }

    static {
        TrieBuilder builder = new TrieBuilder();
        addWords(builder, OrderedTokenDispatcher.BIT_0_WORDS, 1L);
        addWords(builder, OrderedTokenDispatcher.BIT_1_WORDS, 2L);
        addWords(builder, OrderedTokenDispatcher.BIT_2_WORDS, 4L);
        addWords(builder, OrderedTokenDispatcher.BIT_3_WORDS, 8L);
        addWords(builder, OrderedTokenDispatcher.BIT_4_WORDS, 16L);
        addWords(builder, OrderedTokenDispatcher.BIT_5_WORDS, 32L);
        addWords(builder, OrderedTokenDispatcher.BIT_6_WORDS, 64L);
        addWords(builder, OrderedTokenDispatcher.BIT_7_WORDS, 128L);
        addWords(builder, OrderedTokenDispatcher.BIT_8_WORDS, 256L);
        addWords(builder, OrderedTokenDispatcher.BIT_9_WORDS, 512L);
        addWords(builder, OrderedTokenDispatcher.BIT_10_WORDS, 1024L);
        addWords(builder, OrderedTokenDispatcher.BIT_11_WORDS, 2048L);
        addWords(builder, OrderedTokenDispatcher.BIT_12_WORDS, 4096L);
        addWords(builder, OrderedTokenDispatcher.BIT_13_WORDS, 8192L);
        addWords(builder, OrderedTokenDispatcher.BIT_14_WORDS, 16384L);
        addWords(builder, OrderedTokenDispatcher.BIT_15_WORDS, 32768L);
        addWords(builder, OrderedTokenDispatcher.BIT_16_WORDS, 65536L);
        addWords(builder, OrderedTokenDispatcher.BIT_17_WORDS, 131072L);
        addWords(builder, OrderedTokenDispatcher.BIT_18_WORDS, 262144L);
        addWords(builder, OrderedTokenDispatcher.BIT_19_WORDS, 524288L);
        addWords(builder, OrderedTokenDispatcher.BIT_20_WORDS, 1048576L);
        addWords(builder, OrderedTokenDispatcher.BIT_21_WORDS, 2097152L);
        addWords(builder, OrderedTokenDispatcher.BIT_22_WORDS, 4194304L);

        // n counts all states; flags copies the flag words, and each entry list is copied so
        // inheriting from failure targets leaves the builder's lists untouched.
        int n = builder.firstMaps.size();
        int[] fail = new int[n];
        long[] flags = CollectionOps.toLongArray(builder.secondMaps);
        ArrayList[] entriesList = new ArrayList[n];

        for (int i = 0; i < n; ++i) {
            entriesList[i] = new ArrayList((Collection) builder.thirdMaps.get(i));
        }

        // Breadth-first pass that builds the failure links of the trie.
        kotlin.collections.ArrayDeque queue = new kotlin.collections.ArrayDeque();
        Iterator iterator = ((Map) builder.firstMaps.get(0)).values().iterator();

        while (iterator.hasNext()) {
            Integer s = (Integer) iterator.next();
            fail[s] = 0;
            queue.addLast(s);
        }

        // Breadth-first order handles every state before its children, so a parent's failure link
        // and its target's inherited data are final when a child is processed.
        while (!queue.isEmpty()) {
            int state = (Integer) queue.removeFirst();
            Set entrySet = ((Map) builder.firstMaps.get(state)).entrySet();
            Iterator entryIterator = entrySet.iterator();

            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                char ch = (Character) entry.getKey();
                int child = (Integer) entry.getValue();
                queue.addLast(child);

                int f;
                // Walk the parent's failure chain until a state has a transition on ch or the root
                // is reached.
                for (f = fail[state]; f != 0 && !((Map) builder.firstMaps.get(f)).containsKey(ch); f = fail[f]) {
                }

                Integer target = (Integer) ((Map) builder.firstMaps.get(f)).get(ch);
                fail[child] = target != null ? target : 0;
                if (fail[child] == child) {
                    fail[child] = 0;
                }

                // Inheriting from the failure target lets computeFlags see every word ending at a
                // state, including suffixes of the current path, without walking links at lookup
                // time.
                flags[child] |= flags[fail[child]];
                entriesList[child].addAll(entriesList[fail[child]]);
            }
        }

        HashMap[] maps = (HashMap[]) builder.firstMaps.toArray(new HashMap[0]);
        TrieEntry[][] entryArrays = new TrieEntry[n][];

        for (int i = 0; i < n; ++i) {
            List entries = entriesList[i];
            entryArrays[i] = (TrieEntry[]) entries.toArray(new TrieEntry[0]);
        }

        TRIE = new KeywordTrie(maps, fail, flags, entryArrays);
    }
}
