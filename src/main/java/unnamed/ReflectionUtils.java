/*
 * Static helpers of several kinds: capacity growth, string concatenation and StringBuilder
 * appends, hash mixing, null-rejecting list appends, closing composer groups, and the per-field
 * annotation-map steps of protobuf encoding. Many methods are extra names that forward to one
 * shared body. A change to propertyMap, freeze, withIndex, appendPair, appendParts, appendAndClose
 * or endGroups therefore reaches every alias of it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Outlined string helpers (the shrinker's merged helpers).
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    // A growing array's next capacity: length * numerator / denominator + extra, at least minimum.
    public static int growCapacity(int length, int numerator, int denominator, int extra, int minimum) {
        // Example: length 10, numerator 3, denominator 2 and extra 1 give 10*3/2+1 = 16; with
        // minimum 20 the result is 20. The product is computed in int and the division truncates.
        return Math.max(length * numerator / denominator + extra, minimum);
    }

    public static String concatFour(String s1, String s2, String s3, String s4) {
        // A null argument appears as the text null, as Java string concatenation does.
        return s1 + s2 + s3 + s4;
    }

    // The outlined steps of an encoder's field-descriptor setup: the annotation map of one
    // field, its frozen copy, and the tag annotation of the next field.
    public static HashMap propertyMap(Class type, Object annotation) {
        // Each call makes a fresh one-entry map from the class to its annotation, so callers can
        // add further entries without touching another field's map.
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    public static Map freeze(HashMap annotations) {
        // The map is copied before it is wrapped, so later puts into annotations do not show in
        // the returned view.
        return Collections.unmodifiableMap(new HashMap(annotations));
    }

    public static ProtobufTagAnnotationImpl withIndex(HashMap annotations, int nextTag) {
        // annotations is not modified because freeze works on a copy. The result is a new
        // ProtobufTagAnnotationImpl for nextTag.
        freeze(annotations);
        return new ProtobufTagAnnotationImpl(nextTag);
    }

    // The same steps under the other spellings of the chains.
    public static HashMap pair(Class type, Object annotation) {
        // This and the aliases below forward unchanged to propertyMap, so each returns a fresh
        // one-entry map.
        return propertyMap(type, annotation);
    }

    public static HashMap bind(Class type, Object annotation) {
        return propertyMap(type, annotation);
    }

    public static HashMap bindTwo(Class type, Object annotation) {
        return propertyMap(type, annotation);
    }

    public static HashMap withField(Class type, Object annotation) {
        return propertyMap(type, annotation);
    }

    public static HashMap describe(Class type, Object annotation) {
        return propertyMap(type, annotation);
    }

    public static HashMap parameterize(Class type, Object annotation) {
        return propertyMap(type, annotation);
    }

    public static ProtobufTagAnnotationImpl indexed(HashMap annotations, int nextTag) {
        // This and the next two aliases forward to withIndex, with the same result.
        return withIndex(annotations, nextTag);
    }

    public static ProtobufTagAnnotationImpl withIndexTwo(HashMap annotations, int nextTag) {
        return withIndex(annotations, nextTag);
    }

    public static ProtobufTagAnnotationImpl nest(HashMap annotations, int nextTag) {
        return withIndex(annotations, nextTag);
    }

    public static Map register(HashMap annotations) {
        // This and the next two aliases forward to freeze and return an unmodifiable copy.
        return freeze(annotations);
    }

    public static Map seal(HashMap annotations) {
        return freeze(annotations);
    }

    public static Map ensureRegistered(HashMap annotations) {
        return freeze(annotations);
    }

    // Adds values to a repeated field's list, rejecting null elements as the message runtime does.
    public static void addAll(Iterable values, java.util.List list) {
        // Elements before a null are already in the list when the exception is thrown. The message
        // gives the index the null would have taken: a list of 3 plus [a, null] reports index 4.
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }

    public static void appendPair(StringBuilder builder, Object v1, String s1, boolean v2, String s2) {
        // v2 is appended as the text true or false.
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    // Same as appendPair: v1, s1, v2, s2 appended in order.
    public static void appendBoolean(StringBuilder builder, Object v1, String s1, boolean v2, String s2) {
        appendPair(builder, v1, s1, v2, s2);
    }

    // (map's hash + accumulated) * multiplier
    public static int hashMap(int acc, int multiplier, java.util.Map map) {
        // Example: acc 3, multiplier 31 and a map hash of 10 give (10+3)*31 = 403. The int result
        // wraps on overflow, and a null map throws NullPointerException.
        return (map.hashCode() + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier
    public static int mixHash(Object value, int acc, int multiplier) {
        // Works like hashMap, but for any object's hashCode; a null value throws
        // NullPointerException.
        return (value.hashCode() + acc) * multiplier;
    }

    public static void appendParts(StringBuilder builder, String first, String second, boolean value, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(third);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        // Forwards to appendAndClose; the builder keeps the appended text after the string is
        // taken.
        return appendAndClose(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        // toString returns the builder's whole content, not only the part appended here.
        return builder.toString();
    }

    public static void appendPart(StringBuilder builder, String first, String second, boolean value, String third) {
        appendParts(builder, first, second, value, third);
    }

    /**
     * Same steps as appendAndClose, but a separate body, so a change to one does not reach the
     * other.
     */
    public static String finishWithObject(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Same steps as appendPair, but a separate body.
     */
    public static void appendWithBoolean(StringBuilder builder, Object v1, String s1, boolean v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    /** Ends three composer groups in order (each flag says whether it is a node group). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // A Composer that is not a ComposerImpl fails this cast with ClassCastException. Each
        // endGroup closes the innermost open group, so first must describe the innermost of the
        // three.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endGroup(first);
        impl.endGroup(second);
        impl.endGroup(third);
    }

    // An enum's number-to-constant lookup (0 when the number is unknown); its value table is in
    // no file.
    public static int check(int value) {
        throw new IllegalStateException("ReflectionUtils.check: body in no file");
    }

    // areEqual(a, b): Kotlin's ==, null-safe equals (PasswordLeakChecks).
    public static boolean areEqual(Object a, Object b) {
        // Objects.equals is true for two nulls, false when only one is null, and otherwise calls
        // a.equals(b).
        return java.util.Objects.equals(a, b);
    }

    /** Another name of endGroups (SettingsScreens: the close of rememberInstance). */
    public static void finishSection(Composer composer, boolean first, boolean second, boolean third) {
        // Forwards to endGroups, so the same innermost-first order applies.
        endGroups(composer, first, second, third);
    }
}
