/*
 * Collects unrelated static helpers: Kotlin-style array operations (sets, lists, copyInto and
 * joinToString variants with default masks, contains, fill), the composable changed-flag rewrite
 * updateChangedFlags along with many aliases that all return its result, and thin forwards to
 * ReflectionUtils, NodeUpdates, PendingTasks, SizeModifiers and other classes. The only state here
 * is the static filledSettings field, which stays null until some caller assigns it. Several names
 * are overloaded (create, contains, fill, asList, joinToString), so the argument types alone
 * decide which helper runs.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Arrays;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Static helpers that the shrinker merged into one class (set building and others).
 */
public final class SetFactory {

    /** LazyProvider case 27's default value; the body is in no file. */
    public static Object createDefault() {
        throw new IllegalStateException("SetFactory.createDefault: body in no file");
    }
    private SetFactory() {
    }

    /**
     * The list item composable that ComposableLambdaImpl3 kind 0 restarts (slot, provider, two
     * holders, modifier, enabled, actions). Its body is in no file: it composes nothing.
     */
    public static void composeItem(ItemSlot slot, kotlin.jvm.functions.Function0 provider, ValueHolder firstHolder, ValueHolder secondHolder, Modifier modifier, boolean enabled, ActionSet actions, Composer composer, int changed) {
    }

    // Read-only set of the elements in their order, duplicates dropped.
    public static Set toSet(Object... elements) {
        // Kotlin's toSet gives an empty set for no elements, a one-element set for one, and an
        // insertion-ordered set otherwise; duplicates are found with equals, and the first
        // occurrence fixes the position.
        return ArraysKt.toSet(elements);
    }

    /**
     * The toolkit's changed flags for calling a composable again from its restart block: each
     * parameter slot (3 bits from bit 1: state in the low two, stability above) that says
     * "different" becomes "same"; the force bit (bit 0) and "same", "static" and "uncertain"
     * slots are kept.
     */
    public static int updateChangedFlags(int flags) {
        // Worked slots: 4 (slot 1 reads binary 10, different) gives low 0 and high 4, so the
        // result is 4 >>> 1 = 2 (same). 6 (binary 11, static) gives low 2 and high 4, and (2 << 1)
        // & 4 restores the 4, so 6 stays 6; 2 and 0 come out unchanged. low takes bit 1 of every
        // slot and high takes bit 2, while rest keeps bit 0, each slot's top bit, and bits 30 and
        // 31.
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        int rest = flags & ~(low | high);
        return rest | low | (high >>> 1) | ((low << 1) & high);
    }

    // Other names of updateChangedFlags.
    public static int changedFlags(int flags) {
        // Every alias below returns exactly updateChangedFlags(flags), so 4 becomes 2 and 6 stays
        // 6 whichever name a caller uses.
        return updateChangedFlags(flags);
    }

    public static int mixFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int packFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int createKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int stringId(int flags) {
        return updateChangedFlags(flags);
    }

    public static int createSlot(int flags) {
        return updateChangedFlags(flags);
    }

    // Read-only set of the elements in their order, duplicates dropped.
    public static Set setOf(Object... elements) {
        // Goes through toSet, so every set spelling below shares its empty, single-element and
        // ordered cases.
        return toSet(elements);
    }

    // Other spellings of setOf (the resource tables use each).
    public static Set Of(Object... elements) {
        return toSet(elements);
    }

    public static Set of(Object... elements) {
        return toSet(elements);
    }

    public static Set Set(Object... elements) {
        return toSet(elements);
    }

    /**
     * Unlike the varargs spellings, fromArray needs an existing array; its elements are read the
     * same way.
     */
    public static Set fromArray(Object[] elements) {
        return toSet(elements);
    }

    public static Set create(Object... elements) {
        return toSet(elements);
    }

    public static Set createSet(Object... elements) {
        return toSet(elements);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void fill(int from, int to, Object value, Object[] items) {
        // The argument order differs from Arrays.fill: the range comes first and the array last.
        // from is inclusive and to is exclusive; from > to throws IllegalArgumentException, and a
        // range outside the array throws ArrayIndexOutOfBoundsException.
        Arrays.fill(items, from, to, value);
    }

    // Kotlin's Array.fill(element) over the whole array.
    public static void fill(Object[] items, Object value) {
        Arrays.fill(items, value);
    }

    // Read-only list of the elements in their order.
    public static java.util.List toList(Object[] elements) {
        // Unlike listOf, which wraps the array itself through asList, this list is built from the
        // elements, so later writes to the array do not show in it.
        return ArraysKt.toList(elements);
    }

    // An encoder's field-descriptor chain steps (see ReflectionUtils).
    public static java.util.HashMap link(Class type, Object annotation) {
        return ReflectionUtils.propertyMap(type, annotation);
    }

    public static ProtobufTagAnnotationImpl indexed(java.util.HashMap annotations, int nextTag) {
        return ReflectionUtils.withIndex(annotations, nextTag);
    }

    public static java.util.Map build(java.util.HashMap annotations) {
        return ReflectionUtils.freeze(annotations);
    }

    /** Kotlin's copyInto with all defaults (the mask): the whole source into the start of the destination. */
    public static int[] copyInts(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        // Only source and destination are read: the whole source always lands at index 0, whatever
        // destinationOffset, startIndex and mask hold. A destination shorter than the source
        // throws IndexOutOfBoundsException.
        System.arraycopy(source, 0, destination, 0, source.length);
        return destination;
    }

    /** Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) over ints. */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        // Copies endIndex - startIndex elements. For example, source {1, 2, 3, 4} with startIndex
        // 1, endIndex 3 and offset 0 writes 2 and 3 into destination[0] and destination[1]. If
        // endIndex is below startIndex, the length is negative and System.arraycopy throws.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * Kotlin's copyInto over bytes with defaults: mask bit 4 gives startIndex 0 and bit 8 endIndex
     * the source's size; the source goes into the destination at destinationOffset.
     */
    public static byte[] copyInto$default(int destinationOffset, int startIndex, int endIndex, int mask, byte[] source, byte[] destination) {
        // Example: mask 12 sets both bits, so the whole source is copied to destinationOffset;
        // mask 4 alone copies source[0, endIndex). No mask bit is read for destinationOffset, so
        // it is always used as passed.
        int from = (mask & 4) != 0 ? 0 : startIndex;
        int to = (mask & 8) != 0 ? source.length : endIndex;
        System.arraycopy(source, from, destination, destinationOffset, to - from);
        return destination;
    }

    /** Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyLongs(int destinationOffset, int startIndex, int endIndex, long[] source, long[] destination) {
        // Has the same bounds as the int version: startIndex 2 and endIndex 5 copy three longs,
        // and a negative length or a range past either array throws.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** joinToString over an array; mask bits as in Kotlin's defaults (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Example: mask 6 with separator "|" joins {a, b} as "a|b", because the prefix and postfix
        // become empty; mask 1 uses ", " instead. The limit is always -1, so nothing is truncated
        // and "..." never appears, and bits 8 and 16 are not read. A null transform, as with bit
        // 32, writes each element's string form.
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString over bytes with the given separator and transform, other parts at their defaults. */
    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is not read: the prefix and postfix are always empty and the separator is used
        // as passed. A null transform writes each byte as its decimal string.
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    public static java.util.List toNonNullList(Object[] elements) {
        // Returns a new list of the non-null elements in array order; an array holding only nulls
        // gives an empty list.
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // The UI toolkit node updater (see NodeUpdates).
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static byte[] plus(byte[] first, byte[] second) {
        // The result holds first.length + second.length bytes, and neither input is changed.
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    public static java.util.List listOf(Object[] items) {
        // asList wraps the array, so writes to the array show in the list, and the list's size
        // stays fixed at the array's length.
        return ArraysKt.asList(items);
    }

    public static java.util.ArrayList listOfNotNull(Object[] items) {
        // Gives the same elements as filterNotNull below, but typed as a mutable ArrayList; an
        // empty array gives an empty list.
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    // More spellings of updateChangedFlags.
    public static int changedMask(int flags) {
        // This returns updateChangedFlags(flags) as well: 5 (the force bit plus slot 1 different)
        // becomes 3.
        return updateChangedFlags(flags);
    }

    public static int stableKey(int flags) {
        return updateChangedFlags(flags);
    }

    // create(int) is this spelling too (ComposeLambda8's restart calls); create(Object...) builds a set.
    public static int create(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitmask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int intValue(int flags) {
        return updateChangedFlags(flags);
    }

    // a + b: a new array holding a's bytes, then b's.
    public static byte[] concatArrays(byte[] a, byte[] b) {
        // Like plus, this returns a new array of a.length + b.length bytes.
        return kotlin.collections.ArraysKt.plus(a, b);
    }

    // value in array (equals), as TypeLogger.renderType finds a bound among a wildcard's bounds
    public static boolean contains(Object[] array, Object value) {
        // Kotlin's contains finds the value with equals, and a null value matches a null element;
        // the int and long overloads below compare with ==.
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    public static boolean contains(int[] array, int value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    public static boolean contains(long[] array, long value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    // last(): the last element; an empty array throws NoSuchElementException.
    public static float last(float[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }

    // asList(): a list view of the array
    public static java.util.List asList(byte[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // asIterable(): the array's elements as an Iterable, in order
    public static <T> Iterable<T> asIterable(T[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // Kotlin's CharArray.contains(char).
    public static boolean containsChar(char[] chars, char c) {
        // A linear scan with ==; an empty array gives false.
        for (char x : chars) {
            if (x == c) {
                return true;
            }
        }
        return false;
    }

    // More spellings of updateChangedFlags.
    public static int flagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** Composable restarted by SetFactoryContentRestartLambda (enabled, content, modifier, colors); body in no file: composes nothing. */
    public static void renderContent(boolean enabled, kotlin.jvm.functions.Function1 content, Modifier modifier, boolean forceRecompose, ColorSet colors, Composer composer, int changed, int changed1) {
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("SetFactory.defaultIcon");
    }

    /** The byte at the index, boxed. */
    public static Byte get(int index, byte[] array) {
        // The index comes before the array. The byte is boxed on return, and an index outside the
        // array throws ArrayIndexOutOfBoundsException.
        return array[index];
    }

    // Copies src[start, end) into dest at destOffset (Kotlin's copyInto, as ComposeHelpers3's
    // insertAt/removeAt use it).
    public static void copy(int destOffset, int start, int end, long[] src, long[] dest) {
        // Returns nothing, unlike the copyInto spellings. System.arraycopy copies as if through a
        // temporary array, so src and dest may be the same array with overlapping ranges.
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    // Another spelling of SkeletonText.placeholderLine (ComposableSlotLambda).
    public static void placeholderLine(Modifier modifier, TextStyleInfo style, float alpha, Composer composer, int changed, int defaults) {
        SkeletonText.placeholderLine(modifier, style, alpha, composer, changed, defaults);
    }

    // The flow of a state host's state together with a flow holder's (HistoryLoader); body in no file.
    public static kotlinx.coroutines.flow.Flow observe(Object host, Object holder, Object tag) {
        throw new IllegalStateException("SetFactory.observe: body in no file");
    }

    // An icon getter under this merged holder (SettingsScreens): path data in no file, an empty vector.
    public static TextStyleKey defaultStyle() {
        return EmptyIcons.named("SetFactory.defaultStyle");
    }

    // A task already completed with the value.
    public static PendingTask completed(Object value) {
        // The task gets its value before it is returned, so callers never see it pending;
        // singleton below does the same.
        PendingTask task = new PendingTask();
        task.setResult(value);
        return task;
    }

    // A task that completes once every task of the list has.
    public static PendingTask whenAll(java.util.List tasks) {
        return PendingTasks.whenAll(tasks);
    }

    // The Java class of a Kotlin class reference (Kotlin's KClass.java).
    public static Class toJavaClass(kotlin.reflect.KClass type) {
        // For a primitive KClass, the Kotlin mapping gives the primitive Java class; getJavaClass
        // below makes the same call.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    // toJavaClass under the name SerializerCache calls it by.
    public static Class getJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
    /** The banner of a state (BannerContentFunction's bottom bar): in no file, composes nothing. */
    public static void showBanner(Object state, Object a, Object b, boolean flag, Object c, Composer composer, int changed, int defaults) {
    }

    /** The value the navigation host's transition spec reads (NavTransitions.renderDialogStack); which local it is is in no file, so there is none (null). */
    public static Object currentValue(Composer composer) {
        return null;
    }

    /** The toolkit's Switch (checked, onCheckedChange, modifier, enabled, colors) under this spelling (ComposableLambdaDispatcher3 kind 6). */
    public static void createSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        ActionSetPropertyHandler.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The toolkit's wrapContentWidth(modifier) with its default alignment, under this spelling. */
    public static Modifier wrapWidth(Modifier modifier) {
        return SizeModifiers.wrapContentWidth(modifier, null, false);
    }

    /**
     * Runs a block whose reads an observing node (TimeoutListener.onTick) follows. The stand-in
     * snapshot system does not observe reads, so the block just runs now.
     */
    public static void post(TimeoutListener node, kotlin.jvm.functions.Function0 block) {
        // The node argument is never read, and the block's return value is discarded.
        block.invoke();
    }

    // Modifier.onFocusChanged(onChanged) under MessageBlocks' spelling (see ComposableLambdas.composed).
    public static Modifier clipTo(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ComposableLambdas.composed(modifier, onFocusChanged);
    }

    /** Reads byteCount bytes from the buffer (-1: all of it). */
    public static byte[] readByteArray(okio.Buffer buffer, int byteCount) {
        try {
            // A negative byteCount reads the whole buffer; otherwise exactly byteCount bytes are
            // taken, so a 10-byte buffer with byteCount 4 returns 4 bytes and keeps 6. Asking for
            // more than the buffer holds raises EOFException, which is rethrown unchecked as
            // IllegalStateException.
            return byteCount < 0 ? buffer.readByteArray() : buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A generated serializer's presence check: throws the missing-field exception for the required fields not seen. */
    public static void checkSerialization(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // The serialization library compares the masks: bits set in required but not in seen mark
        // the fields that are missing.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** copyOfRange's bound check: toIndex may not pass the array's size. */
    public static void checkRange(int toIndex, int size) {
        // A toIndex equal to size passes, so toIndex 5 with size 5 is accepted and 6 throws.
        // fromIndex is not checked here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Runs the block, which reads the node's composition locals and state (observeReads: nothing reruns it here). */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    // modifier.wrapContentSize() under ContentLambda14's spelling.
    public static Modifier wrapContent(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier, 3);
    }

    // ContentLambda14's status icon (checked, then four defaults): its body is in no file; it
    // composes nothing.
    public static void statusIcon(Boolean checked, Object second, Object third, boolean fourth, Object fifth, Composer composer, int changed, int defaults) {
        // Body in no file.
    }

    // the built Filled.Settings icon (BottomNavScreens builds it once)
    public static TextStyleKey filledSettings;

    // the array's non-null elements, in order
    public static java.util.List filterNotNull(Object[] array) {
        java.util.List list = new java.util.ArrayList();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** A task already completed with the value (the platform services' Tasks.forResult). */
    public static PendingTask singleton(Object value) {
        PendingTask task = new PendingTask();
        task.setResult(value);
        return task;
    }

    /**
     * A status line as ComposableContentLambda kind 0 calls it (text, two defaulted arguments,
     * whether a secondary value is present, a defaulted one): shows the text; the marker for the
     * secondary value is drawn in no file.
     */
    public static void StatusItem(String text, Object modifier, Object style, boolean hasSecondary, Object fifth, Composer composer, int changed, int defaults) {
        // Only text reaches TextKit.text. modifier, style, hasSecondary, fifth, changed and
        // defaults are not read; the companion modifier and zero masks are passed in their place.
        TextKit.text(text, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    // Kotlin's copyInto with destinationOffset and startIndex at their defaults (the mask): the
    // source's first endIndex elements into the destination at destinationOffset (ArrayHashSet).
    public static int[] copyIntRange(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        // startIndex is taken as 0 and the mask is not read. For example, endIndex 3 with
        // destinationOffset 2 copies source[0..2] into destination[2..4].
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    public static Object[] copyObjectRange(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // The object counterpart of copyIntRange, with the same bounds; elements are copied by
        // reference.
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    // Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex); source and
    // destination may be one array (ArrayHashSet shifts its slots with it).
    public static int[] shiftInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        // Example of a right shift that opens slot 1: shiftInts(2, 1, 3, a, a) on a = {5, 6, 7, 0}
        // copies 6 and 7 to indices 2 and 3, giving {5, 6, 6, 7}. Because arraycopy copies as if
        // through a temporary array, the overlap comes out right.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] shiftObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        // Works like shiftInts. A left shift such as shiftObjects(1, 2, 4, a, a) closes the gap at
        // index 1, while index 3 keeps its old element.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    // Kotlin's copyOfRange: a new array of the elements from fromIndex to toIndex.
    public static Object[] copyRange(Object[] array, int fromIndex, int toIndex) {
        // Java's copyOfRange lets toIndex pass the array's length and fills the extra slots with
        // null. A fromIndex above toIndex throws IllegalArgumentException, and a negative or
        // too-large fromIndex throws ArrayIndexOutOfBoundsException. checkRange is the separate
        // check that rejects a toIndex past the size.
        return java.util.Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    // Kotlin's copyOfRange(IntRange) (sliceArray): the bytes at the range's indices, as a new array.
    public static byte[] copyOfRange(byte[] array, kotlin.ranges.IntRange indices) {
        // An empty range gives an empty array, and indices outside the array throw.
        return ArraysKt.sliceArray(array, indices);
    }

    /**
     * This also returns updateChangedFlags(flags), like every other flag alias here.
     */
    public static int forMode(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Registers a digest's service properties (its kind and strength) for the crypto services'
     * constraints check that follows it (DigestRegistry.verify); no file sets constraints, so
     * nothing is kept.
     */
    public static void register(Object service) {
    }

    // The shrinker's other names for register (NamedDigestTable, CipherKeySizes).
    public static void initialize(Object service) {
        register(service);
    }

    public static void prepare(Object service) {
        register(service);
    }

    /**
     * The direct view of a DI container in the given context (TaskDispatcher5 kind 9 runs the
     * ready callbacks with it). The direct container (ProviderDelegate) does not compile yet, so
     * there is no view to give.
     */
    public static org.kodein.di.DirectDI create(ModuleContainer container, DefaultScope context) {
        throw new IllegalStateException("SetFactory.create: the direct container is in no compiling file");
    }
}
