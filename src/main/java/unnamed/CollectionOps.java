/*
 * Gives Java callers thin static wrappers over Kotlin's collection extensions, plus a few
 * hand-written loops that rebuild the same behaviour directly: plusElement, minusElement, last,
 * dropLast, take, pick and getOrNull. Every method is stateless and works only on its arguments.
 * The hand-written ones always build a new list and leave their input untouched, while
 * asCollection and asSequence may hand back or wrap the input itself.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Merged static collection helpers (Kotlin's collection extensions).
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * Returns a new list of the collection's items followed by the elements; neither input is
     * modified.
     */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // Kotlin's plus(element): a new list with the element added at the end.
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** joinToString with defaults: the mask's bits 1, 2, 4, 8, 16 and 32 leave separator, prefix, postfix, limit, truncated and transform at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Each set mask bit swaps in Kotlin's default for that argument. For example, mask 6 keeps
        // the caller's separator but uses an empty prefix and postfix, so [a, b] with separator
        // "|" gives "a|b". The limit is always passed as -1 (no limit), with "..." as the
        // truncation text.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's windowed(size, step) with partial windows: the last window may hold fewer items. */
    public static List windowed(Iterable iterable, int size, int step) {
        // For example, size 3 and step 2 over [1, 2, 3, 4, 5] start windows at 0, 2 and 4, giving
        // [1, 2, 3], [3, 4, 5] and [5].
        return CollectionsKt.windowed(iterable, size, step, true);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** A read-only copy of the list. */
    public static List immutable(List list) {
        return CollectionsKt.toList(list);
    }

    public static List sortedList(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.Collection asCollection(java.util.Collection collection) {
        return collection;
    }

    /** The iterable as a collection: itself when it is one, else its elements in a list. */
    public static java.util.Collection asCollection(Iterable iterable) {
        // When the argument is already a collection no copy is made, so later changes to it show
        // through the result.
        return iterable instanceof java.util.Collection ? (java.util.Collection) iterable : CollectionsKt.toList(iterable);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // first() over any iterable: its first element; throws NoSuchElementException when it is empty.
    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    // firstOfList(): first() as the shrunk code also names it on a list.
    public static Object firstOfList(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // firstOrNull(): the list's first element, or null when it is empty.
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // pick(): the list's first element, or null when it is empty.
    public static Object pick(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // toSet(): the distinct elements, in iteration order.
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    // toLongArray() of a collection of longs (KeywordFlagTable's node flags)
    public static long[] toLongArray(java.util.Collection longs) {
        // Each element is unboxed, in iteration order, into a new array of the same size.
        return kotlin.collections.CollectionsKt.toLongArray(longs);
    }

    // toByteArray() of a collection of bytes
    public static byte[] toByteArray(java.util.Collection bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }

    // Kotlin's Collection.plus(element): a new list with the element appended.
    public static java.util.List plusElement(java.util.Collection collection, Object element) {
        // Sizing to size + 1 fits the copy and the new element without the list having to grow.
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // Kotlin's Iterable.minus(element): a new list without the first occurrence of the element.
    public static java.util.List minusElement(Iterable iterable, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        boolean removed = false;
        for (Object item : iterable) {
            // The removed flag lets only the first equal item be skipped, so [a, b, a] minus a
            // gives [b, a]. Objects.equals also lets a null element match null items.
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    // Kotlin's List.last(): throws NoSuchElementException on an empty list.
    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        // Checked first so an empty list gets NoSuchElementException rather than the
        // IndexOutOfBoundsException that get(-1) would throw.
        return list.get(list.size() - 1);
    }

    // Kotlin's dropLast(n): all but the last n elements.
    public static java.util.List dropLast(Iterable iterable, int n) {
        java.util.ArrayList all = new java.util.ArrayList();
        for (Object item : iterable) {
            all.add(item);
        }
        // Math.max clamps the end at zero: [1, 2, 3, 4] with n 1 gives [1, 2, 3], and with n 9
        // gives an empty list. A negative n pushes the end past the size, so subList throws
        // IndexOutOfBoundsException. The outer copy detaches the result from the working list.
        return new java.util.ArrayList(all.subList(0, Math.max(all.size() - n, 0)));
    }

    // Kotlin's take(n): the first n elements.
    public static java.util.List take(Iterable iterable, int n) {
        // A negative count is rejected up front with IllegalArgumentException, as Kotlin's take
        // does.
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : iterable) {
            // The loop stops as soon as n items are held, so at most n + 1 items are drawn from
            // the iterator and an endless iterable still ends; n of 0 gives an empty list.
            if (result.size() == n) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    // toList(): a new list of the elements, in iteration order.
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Same as joinToString. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's addAll(Iterable) into a collection, as addAllTo. */
    public static boolean addAllTo(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }

    /** The element at index, or null past either end. */
    public static Object getOrNull(int index, java.util.List list) {
        // Both bounds are checked first, so a negative index, or one at or past the size, returns
        // null instead of throwing.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Whether the iterable holds the element (kotlin CollectionsKt.contains). */
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** The iterable as a lazy sequence (kotlin CollectionsKt.asSequence). */
    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    /** The list CaseStateMachine case 16 sorts, made from the incoming items; the body is in no file. */
    public static java.util.List normalize(Iterable iterable) {
        throw new IllegalStateException("CollectionOps.normalize: body in no file");
    }

    /** The list as a lazy sequence over its iterator (kotlin CollectionsKt.asSequence), as IterableOrIteratorSequence kind 0. */
    public static IterableOrIteratorSequence wrap(java.util.List list) {
        return new IterableOrIteratorSequence(list, 0);
    }
}
