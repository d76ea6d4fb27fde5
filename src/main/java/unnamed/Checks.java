/*
 * A collection of static helpers: argument, state and null checks that throw standard exceptions,
 * shortcuts for equality and array conversion, bit packing of sizes and offsets, and thin wrappers
 * over flow, Compose and WorkManager calls. The methods share no state, and the only fields are
 * constants created when the class loads. Each check returns normally when its condition holds and
 * otherwise throws at once, so code after the call can rely on the condition.
 */
package unnamed;

/**
 * Outlined precondition checks that the shrinker gathered under this name.
 */
public final class Checks {
    /** The pointer icon over selectable text (the platform's text pointer). */
    public static final PointerIconType DEFAULT = new PointerIconType(android.view.PointerIcon.TYPE_TEXT);
    private Checks() {
    }

    /** The layout coordinates of the layout node a modifier node sits on (requireLayoutCoordinates). */
    public static LayoutCoordinates toPlaceable(ModifierNode node) {
        return d94.y0(node, 2);
    }

    /** A modifier node's current value of a composition local (currentValueOf). */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return CompositionLocalMap.read(node, local);
    }

    /** Null-safe equality, as Kotlin's == on objects. */
    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal, and a null never equals a non-null; otherwise a's equals decides.
        return a == null ? b == null : a.equals(b);
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException with prefix + a + b + c + the suffix char (an outlined message build). */
    public static void fail(int suffix, String a, String b, String c, String prefix) {
        // The suffix is cast from int to char, so 46 appends '.' and not the digits "46".
        throw new IllegalArgumentException(prefix + a + b + c + (char) suffix);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            // Thrown with no message, unlike requireNotNull below, which names the value.
            throw new NullPointerException();
        }
    }

    /** Same as checkNotNull (BackupService's spelling). */
    public static void verify(Object value) {
        checkNotNull(value);
    }

    /** Throws a NullPointerException naming the value when it is null. */
    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            // The message starts with the given name; for example, the name "id" gives "id must
            // not be null".
            throw new NullPointerException(name + " must not be null");
        }
    }

    /**
     * Takes the message first and the condition second; the overload below takes the condition
     * first.
     */
    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgument with the condition first; the message is a format template over args. */
    public static void checkArgument(boolean valid, String template, Object... args) {
        if (!valid) {
            // Formats only when args were given, so a template containing a literal % and no args
            // is used as written; with args, an invalid pattern throws IllegalFormatException in
            // place of the intended exception.
            throw new IllegalArgumentException(args.length == 0 ? template : String.format(template, args));
        }
    }

    public static void checkState(String message, boolean valid) {
        if (!valid) {
            throw new IllegalStateException(message);
        }
    }

    /** Null-safe equality, as Kotlin's == on objects. */
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** The collection's elements in the given array, or a new one of its type when too small. */
    public static Object[] copyToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** The collection's elements in a new Object array. */
    public static Object[] copyToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    // check(false) { message }
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(boolean value) {
        if (!value) {
            // The fixed message matches the one Kotlin's check(false) uses.
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Fails with the message when value is false (DynamicRangeProfilesSupport). */
    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws IllegalStateException with the message, as illegalState and reportError also do.
     */
    public static void unreachable(String message) {
        throw new IllegalStateException(message);
    }

    // toLong(16).toInt(): a hex number of up to 8 digits as its 32 bits.
    public static int g0(String hex) {
        // Parsing as a long and then narrowing keeps the low 32 bits, so "ffffffff" gives -1 and
        // "80000000" gives Integer.MIN_VALUE. Digits beyond 8 lose their high bits, and a non-hex
        // string throws NumberFormatException.
        return (int) Long.parseLong(hex, 16);
    }

    // require(false) { message }
    public static void illegalArgument(String message) {
        // throwIllegalArgument and failArgument throw exactly the same way; only their names
        // differ.
        throw new IllegalArgumentException(message);
    }

    // The same throw under the name the curve classes call it by (FiniteFieldCurve).
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs a rejected input; the caller goes on with its fallback. */
    public static void report(String message) {
        // Only logs at warning level under the tag "Checks". Unlike the other failure helpers
        // here, it never throws.
        android.util.Log.w("Checks", message);
    }

    // Kotlin's error(message).
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** State check: throws an IllegalStateException with the message (may be null) when not valid. */
    public static void require(String message, boolean valid) {
        // Despite its name, this throws IllegalStateException, not IllegalArgumentException.
        if (!valid) {
            throw new IllegalStateException(message);
        }
    }

    /** persistentListOf(elements): an immutable list of the elements in order. */
    public static kotlinx.collections.immutable.PersistentList listOf(Object[] elements) {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Range check of [start, end) within size (the io library's bounds check).
    public static void checkOffsetAndCount(long size, long start, long end) {
        // A start below zero or an end past size is checked first. For example, with size 10,
        // start 0 and end 11 throws IndexOutOfBoundsException, while start 5 and end 3 passes this
        // test and fails the next one with IllegalArgumentException.
        if (start < 0L || end > size) {
            throw new IndexOutOfBoundsException("startIndex (" + start + ") and endIndex (" + end + ") are not within the range [0..size(" + size + "))");
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex (" + start + ") > endIndex (" + end + ")");
        }
    }

    /** An integer size (width high, height low) as a float size packed the same way. */
    public static long toSize(long intSize) {
        // The width comes from the high 32 bits and the height from the low 32, each a signed int
        // converted to float. For example, width 100 and height 50 become the raw bits of 100.0f
        // and 50.0f in the same halves.
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        // Masking the height bits with 0xffffffffL stops the sign extension of a negative bit
        // pattern from overwriting the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** A value no branch of an exhaustive check takes. */
    public static void failUnexpected(Object value, String prefix) {
        // The message is the prefix followed by the value's string form.
        throw new IllegalStateException(prefix + value);
    }

    /** The string of a resource, read on the caller's continuation (StringResourcesKt.getString). */
    public static Object loadString(StringResource resource, kotlin.coroutines.Continuation continuation) {
        // Called from Java with a continuation, so it may return the coroutine suspension marker
        // instead of a string when the read suspends.
        return StringResourcesKt.getString(resource, continuation);
    }

    /** Throws a NullPointerException naming [name] when value is null; returns the value. */
    public static Object notNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        // Returns the same reference, so a call can wrap the value inline.
        return value;
    }

    /** The center of a packed float size, as a packed offset. */
    public static long center(long size) {
        // Reads the float width and height back from the two halves; for example, a 200 by 100
        // size gives the offset (100, 50).
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Offsets.pack(width / 2.0f, height / 2.0f);
    }

    // The shared screen flows drop repeated values before they are shared (PipelineSuspendLambda case 1).
    public static kotlinx.coroutines.flow.Flow buildFlow(kotlinx.coroutines.flow.Flow flow) {
        // Repeats are judged with equals, so equal but distinct objects also count as repeats.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    // combine(flow1, flow2, flow3, transform) as a combined flow.
    public static CoroutineCall combineThree(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform) {
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform);
        // The lambda collects the combined flow anew each time, so every collection starts a fresh
        // combine. Nothing is emitted until each of the three sources has emitted at least once.
        return (collector, continuation) -> combined.collect(collector, continuation);
    }

    /** The shared empty arrays an empty ArrayHashSet starts with. */
    public static final int[] EMPTY_INTS = new int[0];
    /**
     * A zero-length array holds nothing, so one instance can serve every empty set.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** The work scheduler's data as the bytes the work database stores (WorkDatabaseTask kind 1). */
    public static byte[] toBytes(androidx.work.Data data) {
        return androidx.work.Data.toByteArrayInternal(data);
    }

    /**
     * The elevated surface composable that ElevatedSurfaceContent restarts (modifier, style,
     * enabled, three dimensions, two durations in milliseconds, brush, shape, clip, padding,
     * content), gathered under this name by the shrinker. Its body is in no file: composes nothing.
     */
    public static void elevatedSurface(Modifier modifier, SurfaceStyle style, boolean enabled, float minHeight, float maxHeight, float elevation, long durationMillis, long delayMillis, PaintProvider brush, ThumbnailMode shape, boolean clip, PaddingValues padding, ComposableLambda content, Composer composer, int changed, int changed1) {
    }
    /** The failure of requireNotNull: the value was null. */
    public static void requireValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The lazy list ComposableTotpContent lays out (modifier, list state, reverse layout, three
     * dimensions, two colors, two unused slots, flag, content padding, content), gathered under
     * this name by the shrinker. Its body is in no file.
     */
    public static void list(Modifier modifier, ScrollStateHolder state, boolean reverseLayout, float first, float second, float third, long color1, long color2, Object slot1, Object slot2, boolean flag, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int changed1) {
        // Always throws IllegalStateException, so any composition that reaches this call fails.
        throw new IllegalStateException("Checks.list: its body is in no file");
    }
}
