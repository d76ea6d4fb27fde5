/*
 * Puts several comparators into one class, with the behaviour chosen by an integer variant.
 * Variants 0 to 4 compare by their own key first and consult the wrapped comparator only on ties.
 * Any other variant, including the 5 set by the one-argument constructor, runs the wrapped
 * comparator first and breaks ties by KeyedSortEntry.key. Each variant casts to its own element
 * type, so use a comparator only on elements of the type its variant expects.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int variant;
    public final Comparator fallback;

    @Override
    public final int compare(Object first, Object second) {
        int variant = this.variant;
        Comparator fallback = this.fallback;
        int result;
        switch (variant) {
            case 0: {
                // Variant 0 orders by Sorter.primaryOrder.
                result = Sorter.primaryOrder.compare(first, second);
                if (result == 0) {
                    result = fallback.compare((SendListItemModel) first, (SendListItemModel) second);
                }
                break;
            }
            case 1: {
                VaultListEntry firstItem = (VaultListEntry)first;
                VaultListEntry secondItem = (VaultListEntry)second;
                // getClass() throws NullPointerException for a null element before any field is
                // read.
                firstItem.getClass();
                secondItem.getClass();
                // The arguments are passed second-first, which reverses compareValues' order and
                // gives a descending sort on createdDate.
                result = FlowFactory3.compareValues(secondItem.createdDate, firstItem.createdDate);
                if (result == 0) {
                    result = fallback.compare((VaultListEntry) first, (VaultListEntry) second);
                }
                break;
            }
            case 2: {
                SendListItemModel firstModel = (SendListItemModel)first;
                SendListItemModel secondModel = (SendListItemModel)second;
                firstModel.getClass();
                secondModel.getClass();
                // Variants 2 to 4 use the same reversed argument order, on primarySortValue,
                // secondarySortValue and revisionDate.
                result = FlowFactory3.compareValues(secondModel.source.primarySortValue, firstModel.source.primarySortValue);
                if (result == 0) {
                    result = fallback.compare((SendListItemModel) first, (SendListItemModel) second);
                }
                break;
            }
            case 3: {
                SendListItemModel firstModel = (SendListItemModel)first;
                SendListItemModel secondModel = (SendListItemModel)second;
                firstModel.getClass();
                secondModel.getClass();
                result = FlowFactory3.compareValues(secondModel.source.secondarySortValue, firstModel.source.secondarySortValue);
                if (result == 0) {
                    result = fallback.compare((SendListItemModel) first, (SendListItemModel) second);
                }
                break;
            }
            case 4: {
                SendListItemModel firstModel = (SendListItemModel)first;
                SendListItemModel secondModel = (SendListItemModel)second;
                firstModel.getClass();
                secondModel.getClass();
                result = FlowFactory3.compareValues(secondModel.revisionDate, firstModel.revisionDate);
                if (result == 0) {
                    result = fallback.compare((SendListItemModel) first, (SendListItemModel) second);
                }
                break;
            }
            // Every variant outside 0 to 4 lands here; the key tie-break keeps the arguments in
            // their natural order.
            default: {
                result = fallback.compare(first, second);
                if (result == 0) {
                    Comparable firstKey = ((KeyedSortEntry)first).key;
                    Comparable secondKey = ((KeyedSortEntry)second).key;
                    result = AsyncScope.compareValues(firstKey, secondKey);
                }
                break;
            }
        }

        return result;
    }

    public ChainedComparator(Object fallback, int variant) {
        this.variant = variant;
        // The cast throws ClassCastException at construction if fallback is not a Comparator.
        this.fallback = (Comparator)fallback;
    }

    public ChainedComparator(Comparator fallback) {
        // Variant 5 has no case of its own, so it selects the default branch.
        this.variant = 5;
        this.fallback = fallback;
    }
}
