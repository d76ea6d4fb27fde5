/*
 * Gathers small static helpers used across the UI and data code: list, set and builder factories
 * over java.util and Kotlin's collection functions, size hints for presizing, error throwers, int
 * packing and unsigned comparison, and a few toolkit adapters. Nothing is shared between calls;
 * each method works only on its arguments. The list builders work as a pair: createListBuilder,
 * newListBuilder, newBuilder or createMutableList gives a mutable ArrayList, the caller adds to
 * it, and build then wraps it read-only.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Collection;
import android.graphics.Shader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Map;

/**
 * Merged static collection helpers (the shrinker's outlined list builders).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * rememberVectorPainter(image) under this merged name (SwitchableContent): the painter of the
     * vector. The stand-in toolkit has no vector painter, so the vector itself stands for it.
     */
    public static Object rememberValue(TextStyleKey image, Composer composer) {
        return image;
    }

    public static List listOf(Object... items) {
        // A non-empty result is backed by the varargs array, so it has a fixed size and set()
        // writes through to the array. No items gives the shared immutable empty list.
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    /** The same list of the array's items (another name of listOf). */
    public static List listOfAll(Object[] items) {
        return listOf(items);
    }

    public static List listOf(Object item) {
        // The result is immutable, cannot change size, and may hold a null item.
        return Collections.singletonList(item);
    }

    public static List toList(Iterable items) {
        // Always a new mutable ArrayList, even when items is already a list, so the caller may
        // change it freely.
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    // first element of a list, null when empty
    public static Object firstItem(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static int mapHash(int acc, int multiplier, Map map) {
        // The map's hash is added to the running value before multiplying, as in a field-by-field
        // hashCode. For example, hash 5, acc 2 and multiplier 31 give (5 + 2) * 31 = 217; int
        // overflow wraps silently.
        return (map.hashCode() + acc) * multiplier;
    }

    public static ArrayList toArrayList(Object[] items) {
        // Copies out of the array view, so the list can grow and no longer follows the array.
        return new ArrayList(Arrays.asList(items));
    }

    public static List asList(Object[] items) {
        // Unlike toArrayList, this list is backed by the array and cannot change size.
        return Arrays.asList(items);
    }

    // Read-only set of the elements in order, duplicates dropped (the resource tables' set builder).
    public static Set setOf(Object... items) {
        // Kotlin's toSet keeps first-seen order and returns an empty set for no items;
        // toSet(Object...) below behaves the same.
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static Set toSet(Object... items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    public static Set toSet(Iterable items) {
        // A LinkedHashSet keeps first-seen order and drops repeats, and the returned set stays
        // mutable.
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    // The size of a collection, else the default (a capacity hint).
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        // Only a Collection reports its size, because other iterables can't be counted without
        // being consumed, so the caller's default is used for them. sizeOf, capacity, capacityFor
        // and collectionSizeOrDefault give the same answer.
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    // The toolkit tile mode code (0 clamp, 1 repeated, 2 mirror, 3 decal) as a shader tile mode.
    public static Shader.TileMode toTileMode(int mode) {
        // Any other code, negative or above 3, falls through to CLAMP, so 7 gives CLAMP.
        switch (mode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    public static Iterable asIterable(Object[] items) {
        return Arrays.asList(items);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static boolean isMapEntry(Object value) {
        return value instanceof java.util.Map.Entry;
    }

    public static java.util.List singletonList(Object value) {
        return java.util.Collections.singletonList(value);
    }

    // The size of a collection, or the default for other iterables.
    public static int sizeOf(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int capacity(Iterable iterable, int defaultSize) {
        return sizeOf(iterable, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return sizeOf(iterable, defaultSize);
    }

    public static Object last(java.util.List list) {
        // Kotlin's last throws NoSuchElementException on an empty list.
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's buildList builder: a mutable list, made read-only by build(). */
    public static List createListBuilder() {
        return new ArrayList();
    }

    public static List newListBuilder() {
        return new ArrayList();
    }

    public static List newBuilder() {
        return new ArrayList();
    }

    public static List createMutableList() {
        return new ArrayList();
    }

    /** Ends a buildList builder: the built list, read-only. */
    public static List build(List builder) {
        // unmodifiableList is a view, not a copy: if the builder list is changed after build, the
        // change shows in the built list.
        return java.util.Collections.unmodifiableList(builder);
    }

    // Another name of BackupSettingsFunctions.materialize(composer, modifier).
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return BackupSettingsFunctions.materialize(composer, modifier);
    }

    // firstOrNull(): the first element, or null for an empty list.
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // indices: 0 until size
    public static kotlin.ranges.IntRange indices(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    // Kotlin's List.lastIndex.
    public static int lastIndex(java.util.List list) {
        // An empty list gives -1, so a loop from 0 to lastIndex runs zero times.
        return list.size() - 1;
    }

    // Kotlin's List.getOrNull(index).
    public static Object getOrNull(int index, java.util.List list) {
        // Checked by hand, so an out-of-range index of either sign yields null rather than an
        // exception.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    // Kotlin's toList(): a copy.
    public static java.util.List copyOf(java.util.Collection collection) {
        // A shallow copy: the list is new, but the items themselves are shared with the source.
        return new java.util.ArrayList(collection);
    }

    /** Compares two ints as unsigned 32-bit values (the Ed25519 decoder's limb range checks). */
    public static int compare(int a, int b) {
        // Both values are read in the range 0 to 2^32 - 1, so compare(-1, 1) is positive because
        // -1 reads as 4294967295.
        return Integer.compareUnsigned(a, b);
    }

    /** The elements of a sequence that the predicate keeps, lazily. */
    public static kotlin.sequences.Sequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        // Lazy: the predicate runs only while the result is iterated, and runs again on each new
        // iteration.
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    /** Joins a sequence's elements with the separator (mask 62: no prefix, postfix, limit or transform). */
    public static String joinToString(kotlin.sequences.Sequence sequence, CharSequence separator, int mask) {
        // The separator goes before every element but the first, so [a, b, c] with "-" gives
        // "a-b-c" and an empty sequence gives "". A null element is appended as "null".
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (java.util.Iterator it = sequence.iterator(); it.hasNext(); ) {
            if (!first) {
                out.append(separator);
            }
            out.append(it.next());
            first = false;
        }
        return out.toString();
    }

    /** A saver from its save (scope, value) -> saveable and restore (saved) -> value functions (listSaver). */
    public static StateSaver createSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        // save turns a value into something storable and restore rebuilds the value from it; the
        // StateSaver keeps both functions.
        return new StateSaver(save, restore);
    }

    // The composable ComposableSlot3 kind 16 calls (null, false, composer, changed); body in no file: composes nothing.
    public static void show(Object value, boolean flag, Composer composer, int changed) {
    }

    // An icon getter under this merged holder (SettingsScreens): path data in no file, an empty vector.
    public static TextStyleKey tintStyle() {
        return EmptyIcons.named("CollectionUtils.tintStyle");
    }

    // Modifier.nestedScroll(connection, dispatcher) under this merged name (SettingsScreens): the
    // stand-in lists have no nested scrolling, so the modifier stays as it is.
    public static Modifier withInsets(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    /** The array's items as a read-only list (kotlin listOf(vararg)). */
    public static List listOfArray(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** A read-only list of the one item (kotlin listOf(item)). */
    public static List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** listSaver(save, restore) in the shrunk argument order (restore (list) -> value, save (scope, value) -> list). */
    public static StateSaver listSaver(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        // Only the parameter order differs from createSaver; both end in StateSaver(save,
        // restore).
        return new StateSaver(save, restore);
    }

    /** TaskDispatcher4 kind 4's conversion of a pair: its body is in no file. */
    public static Object convert(kotlin.Pair pair) {
        throw new IllegalStateException("CollectionUtils.convert: body in no file");
    }

    /** Starts the timed block in the caller's frame (Timeouts.kt): its value, or suspended. */
    public static Object startBlock(kotlin.coroutines.Continuation completion, boolean unused, kotlinx.coroutines.CoroutineScope receiver, Object block) {
        // The block runs directly in this frame with the receiver and the caller's continuation,
        // so its result is either a finished value or the suspension marker.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
        // If the block suspended, the marker is returned unchanged and the job stays active, so
        // the caller suspends too.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // Done at once: the timeout's job completes, which disposes the pending timeout.
            ((kotlinx.coroutines.CompletableJob) kotlinx.coroutines.JobKt.getJob(receiver.getCoroutineContext())).complete();
        }
        return result;
    }

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft): corner radii packed as (x, y). */
    public static RoundRect roundRect(FloatBoundsRect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        // The bounds are copied edge by edge, and each packed corner long passes through unchanged
        // in top-left, top-right, bottom-right, bottom-left order.
        return new RoundRect(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /** Modifier.layout(measure): the measure block (measure scope, measurable, constraints) lays out the content. */
    public static Modifier layout(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutElements.layout(modifier, measure);
    }

    /** The toolkit's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        // Masking end with 0xffffffffL stops a negative end from sign-extending over the start
        // bits. For example, start 2 and end 5 pack to 0x0000000200000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A list of the two values. */
    public static java.util.List pairListOf(Object first, Object second) {
        // Arrays.asList gives a fixed-size list of exactly two slots.
        return java.util.Arrays.asList(first, second);
    }

    /** A read-only list of the one value (SingleEntrySubmit's field requests). */
    public static java.util.List wrap(Object value) {
        return java.util.Collections.singletonList(value);
    }

    /** The Android view shown for a semantics node id among a host's views, null when none (SemanticsAccessibilityDelegate). */
    public static android.view.View childAt(ChildLookup lookup, int semanticsId) {
        return lookup.views.get(semanticsId);
    }
}
