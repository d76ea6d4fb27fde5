/*
 * An uninstantiable holder of one static create that takes a filter, a group's items and its key,
 * and returns the built group.
 */
package unnamed;

import java.util.List;

/**
 * Builds one group of a filter's results: the group key with its mapped items, under the filter
 * (CapturedPairFunction case 28). No file shows the body.
 */
public final class FilterResults {
    private FilterResults() {
    }

    public static Object create(SavableCreateFilterResult filter, List items, String key) {
        throw new IllegalStateException("FilterResults.create: body in no file");
    }
}
