/*
 * Compares list sizes in reverse order (b before a). For lists of sizes 3 and 5, the result is
 * positive, so the five-element list sorts first. Non-list arguments throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders lists largest first (CandidateSelector's groups of equal values: the most frequent value
 * comes first; the sort is stable, so equal sizes keep their order).
 */
public final class GroupSizeComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((List) b).size(), ((List) a).size());
    }
}
