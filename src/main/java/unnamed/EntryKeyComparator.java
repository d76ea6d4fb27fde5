/*
 * Orders Map.Entry objects by key through compareValues, which ranks a null key first; other
 * objects make the casts throw.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Merged comparator (the shrinker's switch class); kinds 11 and 12 order map entries by their keys
 * (compareBy { it.key }), as the schema reader sorts index columns and their orders by seqno.
 */
public final class EntryKeyComparator implements Comparator {
    public final int kind;

    public EntryKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Example: keys 2 and 5 give a negative result, so key 2 sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
    }
}
