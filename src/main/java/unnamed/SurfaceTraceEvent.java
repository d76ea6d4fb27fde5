/*
 * Immutable record of one vault-list query pass: the raw query, optional item counts, the active
 * sort and ranking mode, and the final result count. It supplies value equality, a matching hash
 * and a readable string form.
 */
package unnamed;

public final class SurfaceTraceEvent {
    public final String rawQuery;
    public final Integer rawItemCount;
    public final Integer routeFilteredCount;
    public final Integer filterFilteredCount;
    public final Integer preferredCount;
    public final String activeSort;
    public final String rankingMode;
    /**
     * Plain int, so unlike the boxed counts it is never null and is compared with != in equals.
     */
    public final int finalResultCount;

    public SurfaceTraceEvent(String str, Integer num, Integer num2, Integer num3, Integer num4, String str6, String str7, int i) {
        // Query and sort must be non-null; ranking mode is not checked here and may be null.
        str.getClass();
        str6.getClass();
        this.rawQuery = str;
        // The boxed counts may be null; null is stored as given and shown as "null" in toString.
        this.rawItemCount = num;
        this.routeFilteredCount = num2;
        this.filterFilteredCount = num3;
        this.preferredCount = num4;
        this.activeSort = str6;
        this.rankingMode = str7;
        this.finalResultCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceTraceEvent)) {
            return false;
        }
        // Every field takes part, so two events differing only in finalResultCount are unequal.
        SurfaceTraceEvent surfaceTraceEvent = (SurfaceTraceEvent) obj;
        // Nullable fields, including rankingMode, are compared null-aware.
        if (!ComposeUtilKt.objectEquals(this.rawQuery, surfaceTraceEvent.rawQuery) || !ComposeUtilKt.objectEquals(this.rawItemCount, surfaceTraceEvent.rawItemCount) || !ComposeUtilKt.objectEquals(this.routeFilteredCount, surfaceTraceEvent.routeFilteredCount) || !ComposeUtilKt.objectEquals(this.filterFilteredCount, surfaceTraceEvent.filterFilteredCount) || !ComposeUtilKt.objectEquals(this.preferredCount, surfaceTraceEvent.preferredCount) || !ComposeUtilKt.objectEquals(this.activeSort, surfaceTraceEvent.activeSort) || !ComposeUtilKt.objectEquals(this.rankingMode, surfaceTraceEvent.rankingMode) || this.finalResultCount != surfaceTraceEvent.finalResultCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.rawItemCount;
        Integer num2 = this.routeFilteredCount;
        Integer num3 = this.filterFilteredCount;
        Integer num4 = this.preferredCount;
        // Combines fields in declaration order, each step multiplying by 31, with null counts
        // and a null ranking mode contributing 0; equal events always yield equal hashes.
        return Integer.hashCode(this.finalResultCount) + ((this.rankingMode == null ? 0 : this.rankingMode.hashCode()) + CommonUtils.hashString(this.activeSort, ((((((((CommonUtils.hashString(this.rawQuery, 314850247, 31) + (num == null ? 0 : num.hashCode())) * 31) + (num2 == null ? 0 : num2.hashCode())) * 31) + (num3 == null ? 0 : num3.hashCode())) * 31) + (num4 == null ? 0 : num4.hashCode())) * 31), 31)) * 31;
    }

    public final String toString() {
        // The surface label is a fixed literal rather than a field, so it plays no part in equals
        // or hashCode. Example: rawQuery "a" with all counts null and finalResultCount 0 prints
        // rawItemCount=null through preferredCount=null, then finalResultCount=0.
        return "SurfaceTraceEvent(surface=vault-list, rawQuery=" + this.rawQuery + ", rawItemCount=" + this.rawItemCount + ", routeFilteredCount="
                + this.routeFilteredCount + ", filterFilteredCount=" + this.filterFilteredCount + ", preferredCount=" + this.preferredCount + ", activeSort=" + this.activeSort + ", rankingMode="
                + this.rankingMode + ", finalResultCount=" + this.finalResultCount + ")";
    }
}
