/*
 * Two immutable fields; rows is kept as the given list, with no copy or sorting done here.
 */
package unnamed;

import java.util.List;

/** The password strength summary: the total number of items and the sorted level rows. */
public final class StrengthSummary {
    public final int total;
    public final List rows;

    public StrengthSummary(int total, List rows) {
        this.total = total;
        this.rows = rows;
    }
}
