/*
 * A Comparator whose kind chooses the ordering. Kind 13 compares kotlin.Pair values by their first
 * components only. A static primaryOrder comparator is also exposed, and any comparison through it
 * throws IllegalStateException.
 */
package unnamed;

import java.util.Comparator;

/**
 * Merged comparators picked by kind: 13 orders VaultCodec's (id, binary) pairs by id before they
 * go into the id map; other kinds (23: SwitchedSuspendLambda's groups) compare by keys in no file.
 * primaryOrder is the send list's access-count order (ChainedComparator case 0, before the
 * alphabetical fallback); the value it orders by is in no file.
 */
public final class Sorter implements Comparator {
    public static final Comparator primaryOrder = (first, second) -> {
        throw new IllegalStateException("Sorter.primaryOrder: body in no file");
    };

    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 13) {
            // Only the first components are compared, so pairs with equal ids compare as 0
            // whatever their second values. A stable sort such as List.sort then keeps those pairs
            // in input order. Both firsts must be Comparable.
            return AsyncScope.compareValues((Comparable) ((kotlin.Pair) first).getFirst(), (Comparable) ((kotlin.Pair) second).getFirst());
        }
        throw new IllegalStateException("Sorter kind " + kind + ": body in no file");
    }
}
