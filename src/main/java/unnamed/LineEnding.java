/*
 * A bit set of line-ending kinds, where 1 is CR, 2 is LF and 4 is CRLF; ALL lists those three
 * single values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineEnding {
    /**
     * toString's filter walks ALL in this order, so combined flags print as CR, LF, CRLF.
     */
    public static final List ALL = CollectionUtils.listOf(new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)});
    public final int flags;

    public LineEnding(int flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LineEnding) && this.flags == ((LineEnding) other).flags;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flags);
    }

    @Override
    public final String toString() {
        int i = this.flags;
        if (i == 1) return "CR";
        if (i == 2) return "LF";
        if (i == 4) return "CRLF";

        // combined flags: list every single ending contained in them
        List<LineEnding> filtered = new ArrayList<>();
        for (Object all : (Iterable) ALL) {
            LineEnding candidate = (LineEnding) all;
            int f = i;
            // A candidate belongs to the set when OR-ing it in leaves f unchanged. For example,
            // flags 3 match CR and LF but not CRLF (4 | 3 = 7), giving "[CR, LF]"; flags 0 give
            // "[]".
            if ((candidate.flags | f) == f) {
                filtered.add((LineEnding) all);
            }
        }
        return filtered.toString();
    }
}
