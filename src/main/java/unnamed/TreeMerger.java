/*
 * Merges two maps by copying the second's entries into the first.
 */
package unnamed;

public final class TreeMerger {
    public final MergeableMap merge(Object obj, Object obj1) {
        MergeableMap first = (MergeableMap) obj;
        MergeableMap second = (MergeableMap) obj1;
        // An empty second map returns the first untouched, with no copy made.
        if (!second.isEmpty()) {
            // A mutable first map is changed in place; an immutable one is copied first.
            if (!first.isMutable()) {
                first = first.mutableCopy();
            }
            first.putAll(second);
        }
        return first;
    }
}
