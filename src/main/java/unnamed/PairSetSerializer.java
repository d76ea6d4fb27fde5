/*
 * Joins a set of ProviderResult pairs into one string at construction and keeps that string
 * alongside a listener.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class PairSetSerializer {
    public final PairListener listener;
    public final String serialized;

    public PairSetSerializer(Set pairSet, PairListener listener) {
        this.serialized = joinPairs(pairSet);
        this.listener = listener;
    }

    /**
     * Each pair becomes first/second, with a single space between pairs and none at the end. For
     * example, pairs (a,b) and (c,d) give a/b c/d, in the set's iteration order.
     */
    public static String joinPairs(Set pairs) {
        StringBuilder sb = new StringBuilder();
        Iterator it = pairs.iterator();

        while (it.hasNext()) {
            ProviderResult pair = (ProviderResult) it.next();
            sb.append(pair.first);
            sb.append('/');
            sb.append(pair.second);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
