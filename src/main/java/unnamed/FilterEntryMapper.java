/*
 * One Function1 class whose kind selects a pure, stateless step, so a single instance per kind can
 * be reused across every entry or pair.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * SshAgentFilter.normalize's two steps over its state map (the merged Function1, kind picks the
 * body): 11 turns an entry into the key/value Pair that toMap collects; 12 keeps the pairs whose
 * filter collection is non-empty (an empty collection counts as no entry, as hasEntries reads it).
 */
public final class FilterEntryMapper implements Function1 {
    public final int kind;

    public FilterEntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11: {
                Map.Entry entry = (Map.Entry) value;
                // For example, the entry k to [a] becomes Pair(k, [a]).
                return new Pair(entry.getKey(), entry.getValue());
            }
            case 12:
                // The pair's second value must be a Collection: Pair(k, []) gives false, Pair(k,
                // [a]) gives true, and any other type throws ClassCastException.
                return !((Collection) ((Pair) value).getSecond()).isEmpty();
            default:
                throw new IllegalStateException("FilterEntryMapper " + kind + ": body in no file");
        }
    }
}
