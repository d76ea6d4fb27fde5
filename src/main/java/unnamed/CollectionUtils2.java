/*
 * Provides static wrappers around Kotlin's collection extensions for Java callers, alongside
 * hand-written loops that copy, filter, drop and deduplicate directly. Several are one operation
 * under two names (plus and concat, drop and skip, lastOf and last, wrap and asSequence). Nothing
 * is kept between calls. asCollection, asSequence, wrap and asIterable return views over their
 * input, and inputs are changed only by addAll, addAllFrom, filterInPlace and removeMatching.
 */
package unnamed;

import java.util.List;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Outlined collection helpers (the shrinker's merged helpers).
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    // kotlin Collection.plus(elements): a new list with the receiver's items, then the elements
    public static ArrayList concat(Collection items, Iterable elements) {
        // The copy constructor takes all of items at once, then each element is appended, so [1,
        // 2] plus [3] gives [1, 2, 3] and neither input changes.
        ArrayList result = new ArrayList(items);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    // kotlin Collection.plus(element): a new list with the element appended
    public static ArrayList plus(Collection items, Object element) {
        // Sizing to size + 1 fits the copy and the new element without the list having to grow.
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    /** Whether the iterable holds the element (Kotlin's Iterable.contains). */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** The iterable itself when it is a collection, else its elements in a new list (Kotlin's convertToListIfNotCollection). */
    public static Collection asCollection(Iterable items) {
        // No copy when items is already a Collection: the result is the same object, so changes
        // made through either are seen through the other.
        if (items instanceof Collection) {
            return (Collection) items;
        }
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** The elements in a new insertion-ordered read-only set (Kotlin's Iterable.toSet). */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Adds every element of items to target; whether target changed (Kotlin's MutableCollection.addAll(Iterable)). */
    public static boolean addAllFrom(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    /** Copies the items into a new ArrayList (kotlin's toMutableList). */
    public static ArrayList toMutableList(Iterable items) {
        // A Collection is copied in one step through the ArrayList constructor, and any other
        // iterable is walked element by element. Either way the list is new and mutable.
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** A copy of the items, so later changes to them don't show in it. */
    public static <T> List<T> snapshot(Collection<T> items) {
        // The copy is shallow: the list is new, but its elements are the same objects.
        return new ArrayList<>(items);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The list's one element; throws when it has none or more than one. */
    public static Object single(List list) {
        // Kotlin's single throws NoSuchElementException for an empty list and
        // IllegalArgumentException for two or more elements.
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** The elements of items that other holds too, in items' order. */
    public static java.util.Set intersect(Iterable items, Iterable other) {
        // The result is a set, so repeats collapse: [1, 2, 2, 3] with [2, 3, 4] gives {2, 3}.
        return kotlin.collections.CollectionsKt.intersect(items, other);
    }

    public static Object firstElement(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** joinToString with defaults: mask bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // For example, mask 1 alone swaps in ", " as the separator and keeps the caller's prefix,
        // postfix and transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // sortedWith under the name SwitchedSuspendLambda calls it by.
    public static List select(Iterable iterable, java.util.Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** Removes the elements the predicate matches (Kotlin's removeAll(predicate)). */
    public static boolean filterInPlace(List list, kotlin.jvm.functions.Function1 predicate) {
        // Returns true when at least one element was removed; the list must support removal.
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        // The index comes first here but second in Kotlin's getOrNull, so the arguments are
        // swapped on the way through.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // toIntArray(collection): the collection's numbers as an int array, in order
    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** The elements after the first count ones (Kotlin's drop). */
    public static List skip(Iterable iterable, int count) {
        // Kotlin's drop throws IllegalArgumentException for a negative count, and a count past the
        // end gives an empty list.
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static java.util.List drop(java.util.List list, int count) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }

    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    // singleOrNull(): the only element, or null when there are none or several.
    public static Object singleOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    // toByteArray() of a collection of bytes (MsgPackSupport copies a byte range with it)
    public static byte[] toArray(java.util.Collection bytes) {
        // Each element is unboxed, in iteration order, into a new array of the same size.
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }

    // Kotlin's MutableCollection.addAll(Iterable).
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            // The |= runs target.add for every element, so all are offered. The result is true if
            // any add changed target, and a set that already holds an element reports false for
            // it.
            changed |= target.add(element);
        }
        return changed;
    }

    // lastOrNull(): the last element, or null for an empty list.
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** The message hub's fallback listener: the most recently registered one, or null (lastOrNull). */
    public static Object elementOrNull(java.util.List list) {
        // Reads the list's tail without removing it; an empty list gives null.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // kotlin Iterable.asSequence(): a lazy sequence over the items
    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }

    /** The same lazy sequence over the items (asSequence) under the name FilterContinuation2 calls it by. */
    public static kotlin.sequences.Sequence wrap(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }

    /** The list's last element (kotlin last()): an empty list has none. */
    public static Object lastOf(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** removeAll(predicate) on a mutable list: drops every element the predicate accepts; true when any went. */
    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        boolean removed = false;
        java.util.Iterator it = list.iterator();
        while (it.hasNext()) {
            // The cast unboxes the predicate's answer, so a null answer throws
            // NullPointerException.
            if ((Boolean) predicate.invoke(it.next())) {
                // Removing through the iterator keeps the walk valid; calling list.remove here
                // would make the next step throw ConcurrentModificationException for most lists.
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** list.getOrNull(index): the element at index, or null when the index is out of range. */
    public static Object elementAt(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The elements sorted by the comparator, as a new list (sortedWith). */
    public static java.util.List sortWith(java.util.Collection items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // kotlin Collection.plus(elements): a new list with the elements appended
    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList list = new ArrayList(items);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    // kotlin Iterable.drop(n): the elements after the first n
    public static java.util.List drop(Iterable items, int count) {
        ArrayList list = new ArrayList();
        int index = 0;
        for (Object element : items) {
            // The post-increment tests each position before counting it, so count 2 over [a, b, c,
            // d] skips a and b and gives [c, d]. A count of 0 or below keeps everything, where
            // skip throws for a negative count.
            if (index++ >= count) {
                list.add(element);
            }
        }
        return list;
    }

    // The items in lists of size taken every step items; the last list may be shorter
    // (TableLayoutFunction's rows).
    public static java.util.List chunked(Iterable items, int size, int step) {
        // For example, size 2 and step 2 over [1, 2, 3, 4, 5] give [1, 2], [3, 4] and [5], because
        // partial windows are kept.
        return kotlin.collections.CollectionsKt.windowed(items, size, step, true);
    }

    /** The items as a lazy sequence over the Iterable (IterableOrIteratorSequence kind 0). */
    public static IterableOrIteratorSequence asIterable(Iterable items) {
        return new IterableOrIteratorSequence(items, 0);
    }

    /** kotlin withIndex(): each item with its index. */
    public static IndexedIterable withIndex(Iterable items) {
        return new IndexedIterable(items);
    }

    /** The least item by the comparator (kotlin minWithOrNull), or null when there are none. */
    public static Object selectWith(Iterable items, java.util.Comparator comparator) {
        // When several items tie for least, the first one met is returned.
        return kotlin.collections.CollectionsKt.minWithOrNull(items, comparator);
    }

    // kotlin Iterable.distinct(): the elements without repeats, in first-seen order
    // (HighSpeedFpsHelper's sizes).
    public static java.util.List distinctItems(Iterable items) {
        // asCollection avoids a copy before the LinkedHashSet, which keeps each element's first
        // position, so [3, 1, 3, 2] gives [3, 1, 2].
        return new ArrayList(new java.util.LinkedHashSet(asCollection(items)));
    }

    // kotlin Iterable.toSet().toList(): the elements without repeats, in first-seen order
    // (HighSpeedFpsHelper's ranges).
    public static java.util.List copyToSet(Iterable items) {
        return distinctItems(items);
    }

    // kotlin List.first(): the first element; an empty list throws NoSuchElementException
    // (SelectionSyncCollector's single-flow case).
    public static Object firstOf(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    // kotlin Iterable.toList(): a copy of the elements in order (SelectionSyncCollector's flows
    // before they become an array).
    public static java.util.List toCollection(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
