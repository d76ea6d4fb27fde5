/*
 * Recursively builds every way of mapping leet symbols back to letters. Each recursion step takes
 * one letter from keys and extends every combination so far with each of that letter's symbols.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Expands leet substitutions into every way of reading the symbols back as letters.
 */
public final class LeetSubstitutions {
    private LeetSubstitutions() {
    }

    /**
     * subs maps a letter to the symbols standing for it; keys walks the letters still to expand.
     * Each combination is a list of two-character pairs, symbol then letter; a symbol already read
     * as another letter gives both readings.
     */
    public static Set expand(Map subs, Iterator keys, Set combinations) {
        // Once keys is exhausted, the accumulated set is the result. An empty starting set stays
        // empty, so callers seed it with an empty list.
        if (!keys.hasNext()) {
            return combinations;
        }
        Character letter = (Character) keys.next();
        LinkedHashSet next = new LinkedHashSet();
        for (Character symbol : (List<Character>) subs.get(letter)) {
            for (List<CharSequence> combination : (Set<List<CharSequence>>) combinations) {
                int taken = -1;
                for (int i = 0; i < combination.size(); i++) {
                    if (combination.get(i).charAt(0) == symbol.charValue()) {
                        taken = i;
                    }
                }
                ArrayList extended = new ArrayList(combination);
                if (taken == -1) {
                    extended.add("" + symbol + letter);
                } else {
                    // The symbol already stands for an earlier letter, so both readings are kept:
                    // the old combination, and a copy with that pair swapped. For example, with
                    // a→4,@ and then h→4, starting from {[]}: a gives {[4a],[@a]}, and h gives
                    // {[4a],[4h],[@a,4h]}.
                    next.add(combination);
                    extended.remove(taken);
                    extended.add("" + symbol + letter);
                }
                next.add(extended);
            }
        }
        return expand(subs, keys, next);
    }
}
