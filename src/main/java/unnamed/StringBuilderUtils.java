/*
 * Gathers small static steps for building text and hash codes. The hash mixers have the form (hash
 * + acc) * multiplier. The string steps either start a StringBuilder from parts or finish one into
 * text. A few unrelated one-liners make exceptions, provide a composition local, undo a draw, size
 * an array or fill a map. Many methods are second names that call mixLong, mixHash, builderOf,
 * appendAndFinish, appendIntsAndStrings or r and behave exactly as those do. None keep state.
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined hash steps).
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    // (value's hash + accumulated) * multiplier
    public static int mixLong(long value, int acc, int multiplier) {
        // Chained as a data class hash: acc 0, multiplier 31 and value 5 give Long.hashCode 5 and
        // a result of 155; the next field adds its own hash to 155.
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /**
     * A null value throws NullPointerException. For example, acc 155, multiplier 31 and a hash of
     * 2 give 4867.
     */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (value.hashCode() + acc) * multiplier;
    }

    /**
     * Appends "true" or "false" and then the suffix, and returns the whole text; the builder keeps
     * its content.
     */
    public static String appendAndFinish(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Starts from s1 and appends the rest in order, so ("Item(id=", 7, ", name=", "a", ")") holds
     * Item(id=7, name=a). The builder is returned for further appends.
     */
    public static StringBuilder builderOf(String s1, Object v1, String s2, Object v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    public static String format(int value, String prefix, String suffix) {
        // For example, (3, "n=", "!") gives n=3!.
        return prefix + value + suffix;
    }

    // Other spellings of mixLong.
    public static int combineHash(long value, int acc, int multiplier) {
        return mixLong(value, acc, multiplier);
    }

    public static int hashStep(long value, int acc, int multiplier) {
        return mixLong(value, acc, multiplier);
    }

    public static int mix(long value, int acc, int multiplier) {
        return mixLong(value, acc, multiplier);
    }

    public static int f(long value, int acc, int multiplier) {
        return mixLong(value, acc, multiplier);
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return mixLong(value, acc, multiplier);
    }

    /**
     * Shares its name with mixHash(int, int, Object) but takes the long first and hashes it with
     * Long.hashCode, not through a boxed object.
     */
    public static int mixHash(long value, int acc, int multiplier) {
        return mixLong(value, acc, multiplier);
    }

    /**
     * This overload, with the int accumulator first, goes to mixHash(int, int, Object), while
     * combineHash(long, int, int) goes to mixLong.
     */
    public static int combineHash(int acc, int multiplier, Object value) {
        return mixHash(acc, multiplier, value);
    }

    public static String finishWithString(StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    public static String finishWithLong(StringBuilder builder, long value, String suffix) {
        // The long is written in decimal, so 42 and ")" end the text with 42).
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // builder + value + suffix, as text
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // prefix followed by the builder's text
    public static String r(StringBuilder builder, String prefix) {
        // The builder's text is read here; the builder itself is left unchanged.
        return prefix + builder;
    }

    // The exception an encoder throws for a value it does not encode itself.
    public static RuntimeException unsupported(Object value) {
        // String.valueOf turns a null value into the message "null" instead of throwing.
        return new UnsupportedOperationException(String.valueOf(value));
    }

    /**
     * newBuilder, startBuilder, start and begin all return builderOf's result unchanged.
     */
    public static StringBuilder newBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        return builderOf(s1, v1, s2, v2, s3);
    }

    public static StringBuilder startBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        return builderOf(s1, v1, s2, v2, s3);
    }

    public static String appendBooleanAndFinish(StringBuilder builder, boolean value, String suffix) {
        return appendAndFinish(builder, value, suffix);
    }

    public static String labeled(String s1, String v1, String s2, String v2, String s3) {
        // Same parts as builderOf, finished to a String.
        return builderOf(s1, v1, s2, v2, s3).toString();
    }

    public static String prepend(StringBuilder builder, String prefix) {
        return r(builder, prefix);
    }

    // Appends an int, a text, another int and a text (a data class toString step).
    // Same as appendIntsAndStrings: first, text, second, suffix appended in order.
    public static void appendPair(StringBuilder builder, int first, String text, int second, String suffix) {
        appendIntsAndStrings(builder, first, text, second, suffix);
    }

    public static void appendIntPair(StringBuilder builder, int first, String text, int second, String suffix) {
        appendIntsAndStrings(builder, first, text, second, suffix);
    }

    public static void appendIntsAndStrings(StringBuilder builder, int first, String text, int second, String suffix) {
        // Ints are written in decimal, so (2, " of ", 5, ")") appends 2 of 5).
        builder.append(first);
        builder.append(text);
        builder.append(second);
        builder.append(suffix);
    }

    // Appends a boolean and a suffix, and returns the text (a data class toString step).
    public static String build(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder start(String s1, Object v1, String s2, Object v2, String s3) {
        return builderOf(s1, v1, s2, v2, s3);
    }

    /**
     * The order is prefix, then the long, then s2 and v2, so (5, "Id(", ", name=", "a") holds
     * Id(5, name=a, still open.
     */
    public static StringBuilder create(long value, String prefix, String s2, String v2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(s2);
        builder.append(v2);
        return builder;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    // (list's hash + accumulated) * multiplier
    public static int hashList(int acc, int multiplier, java.util.List value) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static StringBuilder begin(String s1, String v1, String s2, String v2, String s3) {
        return builderOf(s1, v1, s2, v2, s3);
    }

    public static int hashListField(int acc, int multiplier, Object value) {
        // The sum order differs from mixHash, which does not change the result.
        return (acc + value.hashCode()) * multiplier;
    }

    public static StringBuilder concatFive(String s1, String s2, String s3, String s4, String s5) {
        // The StringBuilder(String) constructor throws NullPointerException for a null s1.
        StringBuilder builder = new StringBuilder(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        builder.append(s5);
        return builder;
    }

    // Kotlin's error(message): the exception to throw.
    public static IllegalStateException createIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static String join(String s1, String s2, String s3, String s4, String s5) {
        // Gives the same text as concatFive(...).toString() without returning a builder.
        return s1 + s2 + s3 + s4 + s5;
    }

    public static void appendCounts(StringBuilder builder, int v1, String s1, int v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    /** The composition local set to a color (local provides Color(value)). */
    public static ProvidedValue provide(long color, CompositionLocal local) {
        // The raw long is wrapped as a Color before providing, so the local receives a Color
        // value.
        return local.provides(new Color(color));
    }

    // A builder holding the parts in order.
    public static StringBuilder build(String a, String b, String c, String d, String e) {
        // Starts empty, unlike concatFive, so a null a appends "null" instead of throwing.
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    // The generated hashCode's step for a non-null String field.
    public static int hashString(String value, int acc, int multiplier) {
        // For example, acc 1, multiplier 31 and "a" (hash 97) give 3038.
        return (acc + value.hashCode()) * multiplier;
    }

    // The generated hashCode's step for a non-null object field.
    public static int hashValue(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // join(a, b): the two strings one after the other (ScreenHelpers2.versionedKey).
    public static String join(String s1, String s2) {
        return s1 + s2;
    }

    // Another spelling of ColorReader.addSegments: two relative lines, then close (SearchOffIcons' cross).
    public static void lineThroughRelative(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        ColorReader.addSegments(path, dx1, dy1, dx2, dy2);
    }

    /** As appendBooleanAndFinish (SendAddRouteArgs's spelling). */
    public static String appendBooleanAndEnd(StringBuilder builder, boolean value, String suffix) {
        return appendBooleanAndFinish(builder, value, suffix);
    }
    // Undoes a transformed draw: restores the canvas and the draw context's size (PainterNode, on failure).
    public static void restore(DrawContextImpl context, long size) {
        // restore pops the canvas's last saved state before the size is set back to the one passed
        // in.
        context.getCanvas().restore();
        context.setSize(size);
    }

    /**
     * The shrinker's outlined entries read of an enum that a when-mapping (DispatchOrderMap) is
     * sized by: an array as long as the enum's entries (count); only its length is used.
     */
    public static Object[] entries(int count) {
        // Every slot is null, so count 3 gives three nulls; a negative count throws
        // NegativeArraySizeException.
        return new Object[count];
    }

    /**
     * The failure of an iterator's next element whose class has no instance left (the shrinker's
     * outlined cast, GuardedOutputStream's guards): takes the element and gives the exception.
     */
    public static RuntimeException m(java.util.Iterator it) {
        // Advances the iterator by one element; when there is no next element, next throws
        // NoSuchElementException instead.
        Object element = it.next();
        return new ClassCastException(String.valueOf(element));
    }

    /** Whether the code is the expected one (DecryptingInputStream's encryption method check). */
    public static boolean matchesValue(int code, int expected) {
        return code == expected;
    }

    /** The zero-based case of a message's dynamicMethod number (PreferencesMessage switches on it): method - 1. */
    public static int toOrdinal(int method) {
        // For example, method 1 gives case 0 and method 3 gives case 2.
        return method - 1;
    }

    /** Puts a new empty list under the key and gives it (groupBy's getOrPut). */
    public static java.util.List putNewList(java.util.Map map, Object key) {
        java.util.ArrayList list = new java.util.ArrayList();
        // put overwrites any list already stored under the key, so callers must check for the key
        // first to keep earlier items.
        map.put(key, list);
        return list;
    }

    // Ordinal of an enum constant that the shrinker turned into an int (constants are numbered from 1)
    public static int valueBitsOrdinal(int value) {
        // For example, 1 gives ordinal 0.
        return value - 1;
    }
}
