/*
 * Value holder for two optional counts, a required sort name and an optional q2j search context.
 * It is compared field by field and hashed with a chain that multiplies by 31.
 */
package unnamed;

public final class TraceSearchMetrics {
    public final Integer filterFilteredCount;
    public final Integer preferredCount;
    public final String activeSort;
    public final q2j searchContext;

    public TraceSearchMetrics(Integer filterFilteredCount,
                              Integer preferredCount, String activeSort,
                              q2j searchContext) {
        // Throws NullPointerException when activeSort is null. The other three fields accept null.
        activeSort.getClass();
        this.filterFilteredCount = filterFilteredCount;
        this.preferredCount = preferredCount;
        this.activeSort = activeSort;
        this.searchContext = searchContext;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (obj instanceof TraceSearchMetrics) {
            TraceSearchMetrics metrics = (TraceSearchMetrics) obj;
            // Fields are checked through xq9.l in declaration order, and the first mismatch
            // returns false.
            if (!xq9.l(
                    this.filterFilteredCount, metrics.filterFilteredCount)) {
                return false;
            }
            if (!xq9.l(this.preferredCount,
                    metrics.preferredCount)) {
                return false;
            }
            if (!xq9.l(
                    this.activeSort, metrics.activeSort)) {
                return false;
            }
            if (!xq9.l(this.searchContext,
                    metrics.searchContext)) {
                return false;
            }
            return true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        Integer num = this.filterFilteredCount;
        // Null counts and a null searchContext each contribute 0.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.preferredCount;
        // Example: filterFilteredCount 2 and preferredCount 3 give (2 * 31 + 3) * 31 = 2015 before
        // HashCombiner.hashString folds in activeSort.
        int withPreferred = (hashCode + (num2 != null ?
                num2.hashCode() : 0)) * 31;
        int withSort = HashCombiner.hashString(this.activeSort, withPreferred, 31);
        q2j parsed = this.searchContext;
        // The searchContext hash is added last, with no further multiply.
        return withSort + (parsed != null ?
                parsed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TraceSearchMetrics(filterFilteredCount=" + this.filterFilteredCount +
                ", preferredCount=" + this.preferredCount + ", activeSort=" + this.activeSort +
                ", searchContext=" + this.searchContext + ")";
    }
}
