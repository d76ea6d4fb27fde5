package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;

/**
 * Stand-in for the HTTP library's header list helpers over StringPairs, whose array holds names
 * and values alternately: equality and hash of that array, iteration as (name, value) pairs, and
 * "name: value" lines as text.
 */
public final class PairsHelper {
    private PairsHelper() {
    }

    public static boolean pairsEquals(StringPairs pairs, Object other) {
        return other instanceof StringPairs && Arrays.equals(pairs.pairs, ((StringPairs) other).pairs);
    }

    public static int pairsHash(StringPairs pairs) {
        return Arrays.hashCode(pairs.pairs);
    }

    public static Iterator pairsIterator(StringPairs pairs) {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < pairs.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair pair = new Pair(pairs.pairs[index * 2], pairs.pairs[index * 2 + 1]);
                index++;
                return pair;
            }
        };
    }

    public static String pairsToString(StringPairs pairs) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < pairs.size(); i++) {
            builder.append(pairs.pairs[i * 2]).append(": ").append(pairs.pairs[i * 2 + 1]).append('\n');
        }
        return builder.toString();
    }
}
