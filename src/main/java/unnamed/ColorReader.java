/*
 * Gathers small shared steps of generated toString and hashCode code, plus a few UI and exception
 * helpers. A toString runs in stages. startBuilder or one of its aliases opens a StringBuilder
 * with the first label-value pairs, and appendValues, appendPair or appendIntsAndStrings add more.
 * appendBoolean, appendInt, appendToString or finish then add the last value and suffix and return
 * the text. Each hash helper folds one value into a running int. The remaining methods build
 * exceptions, path segments or composition values for their callers.
 */
package unnamed;

/**
 * Outlined start of data classes' toString: a builder holding "name(a=" a ", b=" b ", c=".
 */
public final class ColorReader {
    private ColorReader() {
    }

    /**
     * Appends in argument order, and values go through append(Object), so a null value shows as
     * "null". For example, ("Point(x=", 1, ", y=", 2, ", z=") gives "Point(x=1, y=2, z=", which
     * appendToString(builder, 3, ")") finishes as "Point(x=1, y=2, z=3)".
     */
    public static StringBuilder startBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    /**
     * v, builder, concatFields, builderOf and startString all forward unchanged to startBuilder,
     * so they produce identical builders.
     */
    public static StringBuilder v(String s1, Object v1, String s2, Object v2, String s3) {
        return startBuilder(s1, v1, s2, v2, s3);
    }

    public static StringBuilder builder(String s1, Object v1, String s2, Object v2, String s3) {
        return startBuilder(s1, v1, s2, v2, s3);
    }

    public static StringBuilder concatFields(String s1, Object v1, String s2, Object v2, String s3) {
        return startBuilder(s1, v1, s2, v2, s3);
    }

    /**
     * Changes the caller's builder in place and returns nothing, so it fits between the opening
     * call and the closing call.
     */
    public static void appendValues(StringBuilder builder, String s1, Object v1, String s2, Object v2) {
        builder.append(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
    }

    /**
     * Ends a toString by appending value as true or false, then the suffix, and returns the whole
     * text. The builder keeps its content and can still be appended to.
     */
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // (value hash + accumulated) * multiplier
    public static int hashList(int acc, int multiplier, Object value) {
        // value must not be null, because its hashCode is called directly and a null value throws
        // NullPointerException. For example, acc 0, multiplier 31 and value "a" (hash 97) give
        // 3007. Overflow wraps silently.
        return (value.hashCode() + acc) * multiplier;
    }

    // Another spelling of hashList.
    public static int mixHash(int acc, int multiplier, Object value) {
        return hashList(acc, multiplier, value);
    }

    // (value's hash + accumulated) * multiplier
    public static int hashLong(long value, int acc, int multiplier) {
        // Long.hashCode XORs the two 32-bit halves, so value 5 hashes to 5, and acc 1 with
        // multiplier 31 then gives 186.
        return (Long.hashCode(value) + acc) * multiplier;
    }

    // builder + prefix + value, as text
    public static String appendInt(int value, String prefix, StringBuilder builder) {
        // Unlike the value-first appenders, this puts the label before the value and returns the
        // finished text.
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    // The exception an encoder throws for a value it does not encode itself.
    public static RuntimeException unsupported(Object value) {
        // String.valueOf turns a null value into the message "null" instead of throwing.
        return new UnsupportedOperationException(String.valueOf(value));
    }

    // The failed cast of a value to a type that has no instances (a comparator of such entries).
    public static ClassCastException newException(Object value) {
        // The message is the runtime class name of value, or "null". The exception is returned for
        // the caller to throw.
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    // Sets the request body's type (the HTTP client's setBody type info); type may be null.
    public static void setTypedBody(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType, io.ktor.client.request.HttpRequestBuilder builder) {
        // Wraps the class and the full type into one TypeInfo and hands it to the request
        // builder's setBodyType.
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }

    // The failure for an entry of a registry whose entry type has no instances: the entry read
    // from it can only be null or of a foreign type.
    public static RuntimeException unexpectedEntry(java.util.Iterator it) {
        // Calls next once, so the iterator advances by one element. An exhausted iterator throws
        // NoSuchElementException from next before any exception is built here.
        if (it.next() == null) {
            return new NullPointerException();
        }
        // A non-null entry yields a ClassCastException with no message.
        return new ClassCastException();
    }

    // Same as unexpectedEntry.
    public static RuntimeException createIteratorException(java.util.Iterator it) {
        return unexpectedEntry(it);
    }

    /** s1 + v1 + s2 + v2 + s3 in a new builder (same as startBuilder). */
    public static StringBuilder builderOf(String s1, Object v1, String s2, Object v2, String s3) {
        return startBuilder(s1, v1, s2, v2, s3);
    }

    /** s1 + v1 + s2 + v2 + s3 in a new builder (same as startBuilder). */
    public static StringBuilder startString(String s1, Object v1, String s2, Object v2, String s3) {
        return startBuilder(s1, v1, s2, v2, s3);
    }

    // (accumulated + value's hash) * multiplier
    public static int addHash(int acc, int multiplier, Object value) {
        // Int addition is commutative, so this gives the same result as hashList and hashStep for
        // the same arguments.
        return (acc + value.hashCode()) * multiplier;
    }

    // (value's hash + accumulated) * multiplier
    public static int hashStep(int acc, int multiplier, Object value) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** The exception of error(message), for the caller to throw. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder newBuilder(String first, String second) {
        // Starts from an empty builder, so a null part shows as "null".
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    public static void appendPair(StringBuilder builder, int first, String label, int second, String nextLabel) {
        // Uses append(int), so the ints are not boxed. The trailing label lets the next call
        // append the following value directly.
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static String surround(char open, String close, String value) {
        // The String operand makes + a concatenation, so open is added as a character rather than
        // as its numeric code; e.g. ('(', ")", "x") gives "(x)".
        return open + value + close;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Appends v1, s1, v2, s2 (an int field, the next label, an int field, the next label). */
    public static void appendIntsAndStrings(StringBuilder builder, int v1, String s1, int v2, String s2) {
        // Same steps as appendPair.
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    /**
     * Same steps as appendBoolean.
     */
    public static String finish(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Icon path step: two relative lines, then close.
    public static void addSegments(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        // Each relative segment starts where the previous one ended, and close then returns to the
        // start of the current subpath.
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    // Another name of LocalMetrics.current (the app's dimension values).
    public static DimenPadding current(Composer composer) {
        return LocalMetrics.current(composer);
    }

    // builder + value + suffix, as a String
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        // Same closing step as appendBoolean, but for any object appended through append(Object).
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Same as unexpectedEntry.
    public static RuntimeException castFailureOfNext(java.util.Iterator it) {
        return unexpectedEntry(it);
    }

    /** Two relative line segments, then closes the path (the last corner of an arrow icon). */
    public static void appendPathSegments(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        // Same steps as addSegments.
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** The packed color as the given local's value (the toolkit's "local provides color"). */
    public static ProvidedValue withValue(long color, CompositionLocal local) {
        return ProvidedValues.provides(color, local);
    }

    // The ordinal of an iterator state as SplittingIterator numbers them (1 ready, 2 not ready,
    // 3 done, 4 computing): 0 ready, 1 not ready, 2 done, 3 computing.
    public static int stateOrdinal(int state) {
        // For example, state 3 (done) gives 2. An input outside 1..4 gives a result outside 0..3,
        // with no check.
        return state - 1;
    }

    // The text followed by the suffix; a null suffix adds nothing.
    public static String join(String text, String suffix) {
        // For example, ("a", null) gives "a" and ("a", "b") gives "ab".
        return suffix == null ? text : text + suffix;
    }

    // Restores the canvas saved before a transformed drawing and puts the draw context's size back.
    public static void restore(DrawContextImpl drawContext, long size) {
        // A canvas restore undoes the most recent save, so each call must match one save made
        // before the transformed drawing. The size is set back only after the restore.
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /** The failure of a call on a value whose type has no instances (same as newException). */
    public static RuntimeException fail(Object value) {
        return newException(value);
    }
}
