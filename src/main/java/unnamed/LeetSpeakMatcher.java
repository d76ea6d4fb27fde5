/*
 * A zxcvbn matcher that finds dictionary words written with leet substitutions. It collects the
 * leet characters present in the segment and asks `LeetSubstitutions.expand` for combinations of
 * substitutions. It rewrites the segment under each combination and runs a `DictionaryMatcher`
 * over the rewritten text. Each hit is turned back into a match on the original text, marked l33t,
 * and records only the substitutions actually present in that slice. Temporary plaintext is wiped
 * along the way. Matches no longer than one character are dropped, and the rest are sorted.
 */
package unnamed;

import com.nulabinc.zxcvbn.Pattern;
import com.nulabinc.zxcvbn.WipeableString;
import com.nulabinc.zxcvbn.matchers.Match;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LeetSpeakMatcher extends BaseMatcher {
    /**
     * Letter to the leet characters that can stand for it. The table is unmodifiable and shared by
     * all instances.
     */
    public static final Map leetSubstitutions;
    /**
     * Word dictionaries handed to the inner `DictionaryMatcher`.
     */
    public final Map wordDictionary;

    static {
        HashMap map = new HashMap();
        map.put(Character.valueOf('a'), Arrays.asList('4', '@'));
        map.put(Character.valueOf('b'), Collections.singletonList('8'));
        map.put(Character.valueOf('c'), Arrays.asList('(', '{', '[', '<'));
        map.put(Character.valueOf('e'), Collections.singletonList('3'));
        map.put(Character.valueOf('g'), Arrays.asList('6', '9'));
        Character iKey = Character.valueOf('i');
        Character one = '1';
        map.put(iKey, Arrays.asList(one, '!', '|'));
        Character lKey = Character.valueOf('l');
        Character seven = '7';
        map.put(lKey, Arrays.asList(one, '|', seven));
        map.put(Character.valueOf('o'), Collections.singletonList('0'));
        map.put(Character.valueOf('s'), Arrays.asList('$', '5'));
        map.put(Character.valueOf('t'), Arrays.asList('+', seven));
        map.put(Character.valueOf('x'), Collections.singletonList('%'));
        map.put(Character.valueOf('z'), Collections.singletonList('2'));
        leetSubstitutions = Collections.unmodifiableMap(map);
    }

    public LeetSpeakMatcher(LinkedMapPair node, Map wordMap) {
        super(node);
        this.wordDictionary = wordMap;
    }

    @Override
    public final ArrayList findMatches(CharSequence segment) {
        ArrayList matches = new ArrayList();
        // Set of distinct characters in the segment, so each leet lookup is a single hash test.
        Set presentChars = new HashSet();
        for (int i = 0; i < segment.length(); i++) {
            presentChars.add(Character.valueOf(segment.charAt(i)));
        }
        // Example: for "p4ssw0rd" only '4' and '0' occur, so this map becomes {a=[4], o=[0]}.
        HashMap map = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) leetSubstitutions.entrySet()) {
            Character ch = (Character) entry.getKey();
            ArrayList found = new ArrayList();
            for (Character sub : (List<Character>) entry.getValue()) {
                if (presentChars.contains(sub)) {
                    found.add(sub);
                }
            }
            if (!found.isEmpty()) {
                map.put(ch, found);
            }
        }
        // The seed holds one empty combination for the expansion to build on.
        LinkedHashSet seed = new LinkedHashSet();
        seed.add(new ArrayList());
        Set combinations = LeetSubstitutions.expand(map, map.keySet().iterator(), seed);
        ArrayList substitutionMaps = new ArrayList();
        Iterator it = combinations.iterator();
        while (it.hasNext()) {
            // In each pair from the expansion, the first character becomes the key and the second
            // the value.
            HashMap map2 = new HashMap();
            for (CharSequence pair : (List<CharSequence>) it.next()) {
                map2.put(Character.valueOf(pair.charAt(0)), Character.valueOf(pair.charAt(1)));
            }
            substitutionMaps.add(map2);
        }
        // One dictionary matcher is reused for every substitution map.
        DictionaryMatcher dictionaryMatcher = new DictionaryMatcher(this.root, this.wordDictionary, 0);
        Iterator it2 = substitutionMaps.iterator();
        while (it2.hasNext()) {
            Map map3 = (Map) it2.next();
            // The first empty map ends the loop, so any maps after it are not tried.
            if (map3.isEmpty()) {
                break;
            }
            // Each substitution swaps one character for one, so the rewritten text keeps the
            // segment's indexes.
            StringBuilder sb = new StringBuilder(segment.length());
            for (int i = 0; i < segment.length(); i++) {
                char current = segment.charAt(i);
                Character replacement = (Character) map3.get(Character.valueOf(current));
                if (replacement != null) {
                    current = replacement.charValue();
                }
                sb.append(current);
            }
            // After the text is copied into a `WipeableString`, the builder is blanked and
            // truncated so the rewritten text does not stay in its buffer.
            WipeableString textLayout = new WipeableString(sb);
            for (int i3 = 0; i3 < sb.length(); i3++) {
                sb.setCharAt(i3, ' ');
            }
            sb.setLength(0);
            Iterator it3 = dictionaryMatcher.findMatches(textLayout).iterator();
            while (it3.hasNext()) {
                Match sessionConfig = (Match) it3.next();
                int start = sessionConfig.i;
                CharSequence charSequence = sessionConfig.matchedWord;
                int end = sessionConfig.j;
                // Match indexes are inclusive, so `end + 1` is the exclusive bound. The token is
                // taken from the original segment, so it holds the text as typed.
                WipeableString token = new WipeableString(segment.subSequence(start, end + 1));
                WipeableString normalized = WipeableString.lowerCase(token);
                // A slice that already equals the word once lowercased is a plain dictionary hit,
                // not a leet one, so it is skipped and both copies are wiped.
                if (normalized.equals(charSequence)) {
                    token.wipe();
                    normalized.wipe();
                    continue;
                }
                // Keeps only the map entries whose key occurs in the token. Example: with
                // {'4'->'a', '0'->'o'} and token "p4ss", only '4'->'a' is kept.
                HashMap usedSubstitutions = new HashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                    Character key = (Character) entry2.getKey();
                    Character value = (Character) entry2.getValue();
                    char keyChar = key.charValue();
                    int index = 0;
                    while (true) {
                        char[] chars = token.charArray();
                        if (index < chars.length) {
                            if (chars[index] != keyChar) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        if (index != -1) {
                            usedSubstitutions.put(key, value);
                        }
                        break;
                    }
                }
                ArrayList descriptions = new ArrayList();
                for (Map.Entry entry3 : (Set<Map.Entry>) usedSubstitutions.entrySet()) {
                    Character key = (Character) entry3.getKey();
                    Character value = (Character) entry3.getValue();
                    descriptions.add(key + " -> " + value);
                }
                Arrays.toString(descriptions.toArray(new String[0]));
                int matchStart = sessionConfig.i;
                int rank = sessionConfig.rank;
                String description = sessionConfig.dictionaryName;
                boolean isSmileLeft = sessionConfig.reversed;
                // Rebuilt as a dictionary match over the original token, keeping the rank, the
                // dictionary and the reversed flag of the inner match.
                Match.Builder state = new Match.Builder(Pattern.Dictionary, matchStart, end, token);
                state.matchedWord(charSequence);
                state.rank(rank);
                state.dictionaryName(description);
                state.reversed(isSmileLeft);
                state.sub(usedSubstitutions);
                state.l33t(true);
                matches.add(state.build());
                normalized.wipe();
            }
        }
        ArrayList longMatches = new ArrayList();
        Iterator it5 = matches.iterator();
        while (it5.hasNext()) {
            Match match = (Match) it5.next();
            // Single-character matches are discarded.
            if (match.tokenLength() > 1) {
                longMatches.add(match);
            }
        }
        BaseMatcher.sortMatches(longMatches);
        return longMatches;
    }
}
