/*
 * Static wrappers over Kotlin's CollectionsKt functions, plus two index helpers for reversed list
 * views. Every method is stateless, and the private constructor prevents instances. Each wrapper
 * delegates directly, so the empty-input and exception behaviour is that of the underlying Kotlin
 * function.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (CollectionsKt) as the shrinker outlined them, under its name;
 * each delegates to the served function.
 */
public final class OutlinedCollectionsFunctions {
    private OutlinedCollectionsFunctions() {
    }

    /**
     * joinToString with the defaults mask of the original (1 separator ", ", 2 prefix "",
     * 4 postfix "", 32 transform none; limit and truncation were always the defaults).
     */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Each set mask bit replaces the passed argument with its default, so a caller may pass
        // null for any masked slot. For example, mask 3 with a null separator and a null prefix
        // gives ", " and "".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // A limit of -1 means no limit, so the "..." truncation text never appears in the result.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** first(): the first element; throws when empty. */
    public static Object v0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /**
     * This is the List overload of first() and throws NoSuchElementException when the list is
     * empty.
     */
    public static Object w0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(): the first element, or null when empty. */
    public static Object x0(Iterable items) {
        // A null result may also mean the first element itself is null.
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * This is the List overload of firstOrNull(), so the same null ambiguity applies.
     */
    public static Object y0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** toSet(). */
    public static Set i1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(element): a new list with the element added at the end. */
    public static List N0(Collection items, Object element) {
        // The input collection is left as it is, and the new element goes after the existing ones.
        return CollectionsKt.plus(items, element);
    }

    /** toList(). */
    public static List S0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sorted(): the elements in ascending order. */
    public static List V0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator). */
    public static List W0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList(): a new list of the collection's elements. */
    public static List d1(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** The index in the backing list of a reversed view's element index (reverseElementIndex). */
    public static int j0(int index, java.util.List list) {
        // For size 4, lastIndex is 3, so reversed index 0 maps to 3 and index 3 maps to 0. For an
        // empty list lastIndex is -1, so every index throws.
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    /** The position in the backing list of a reversed view's insert position (reversePosition). */
    public static int k0(int index, java.util.List list) {
        int size = list.size();
        // A position may equal size, because an insert can go after the last element. For size 4,
        // position 0 maps to 4 and position 4 maps to 0, and 5 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        return size - index;
    }
}
