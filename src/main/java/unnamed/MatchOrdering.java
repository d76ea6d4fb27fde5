/*
 * Holds shared comparators of RankedMatch. BASE compares matchIndex with Integer.compare, which
 * avoids the overflow that subtracting two indexes could hit. Equal indexes tie.
 */
package unnamed;

import java.util.Comparator;

/** Orders of RankedMatch values. */
public final class MatchOrdering {
    /** The earliest first matching entry first (CoroutineLambda case 9 picks the least). */
    public static final Comparator BASE = (a, b) -> Integer.compare(((RankedMatch) a).matchIndex, ((RankedMatch) b).matchIndex);

    private MatchOrdering() {
    }
}
