/*
 * Zero-argument function that scans the scope's entries and returns the largest float among them.
 * Kind 0 compares measured sizes, and any other kind compares placement offsets. Both scans return
 * 0.0 for an empty list; for example, sizes 3, 7 and 5 give 7.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;

public final class LargestValueSelector implements Function0 {
    public final EntriesScope scope;
    public final int kind;

    public LargestValueSelector(EntriesScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects sizes; every other value, negatives included, selects offsets.
        switch (this.kind) {
            case 0:
                return largestMeasuredSize(this.scope);
            default:
                return largestPlacementOffset(this.scope);
        }
    }

    private static Float largestMeasuredSize(EntriesScope scope) {
        Iterator iterator = ((ArrayList)scope.entries).iterator();
        // An empty list returns 0.0 without reading any entry.
        if (!iterator.hasNext()) {
            return Float.valueOf(0.0f);
        }
        Object first = iterator.next();
        float max = ((SizedEntry)first).content.measuredSize();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            float next2 = ((SizedEntry)next).content.measuredSize();
            // Float.compare puts NaN above every number, so a NaN size is kept once reached. On
            // ties the earlier entry stays, since compare is then 0.
            if (Float.compare(max, next2) < 0) {
                first = next;
                max = next2;
            }
        }
        SizedEntry largest = (SizedEntry)first;
        if (largest != null) {
            // The winner's size is read again by a second measuredSize call instead of reusing
            // max.
            return largest.content.measuredSize();
        }
        return Float.valueOf(0.0f);
    }

    /**
     * Same scan keyed on content.placement.offset(). Offsets -2, 4 and 4 keep the first 4 and
     * return 4.
     */
    private static Float largestPlacementOffset(EntriesScope scope) {
        Iterator iterator = ((ArrayList)scope.entries).iterator();
        if (!iterator.hasNext()) {
            return Float.valueOf(0.0f);
        }
        Object first = iterator.next();
        float max = ((SizedEntry)first).content.placement.offset();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            float next2 = ((SizedEntry)next).content.placement.offset();
            if (Float.compare(max, next2) < 0) {
                first = next;
                max = next2;
            }
        }

        SizedEntry largest = (SizedEntry)first;
        if (largest != null) {
            return largest.content.placement.offset();
        }
        return Float.valueOf(0.0f);
    }

}
