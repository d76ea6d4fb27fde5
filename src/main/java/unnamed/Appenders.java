package unnamed;

/**
 * Outlined steps of data classes' toString and hashCode.
 */
public final class Appenders {
    private Appenders() {
    }

    public static void appendFourStrings(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    public static String appendFour(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendFourStrings(builder, v1, s1, v2, s2);
        return builder.toString();
    }

    // (value's hash + accumulated) * multiplier
    public static int hashCombine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static StringBuilder buildIntsAndStrings(int v1, int v2, String s1, String s2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    public static void appendPairs(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendFourStrings(builder, v1, s1, v2, s2);
    }

    // (value + accumulated) * multiplier
    public static int mixHash(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static void appendFields(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendFourStrings(builder, v1, s1, v2, s2);
    }

    public static String appendFieldsAndClose(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        return appendFour(builder, v1, s1, v2, s2);
    }

    public static String appendIntAndString(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildFloatPair(String s1, float v1, String s2, float v2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    public static void appendFourItems(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendFourStrings(builder, v1, s1, v2, s2);
    }

    // prefix + value
    public static String concatObject(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder appendAll(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        return builder;
    }

    /** The element n places from the end (1 is the last). */
    public static Object getFromEnd(java.util.List list, int n) {
        return list.get(list.size() - n);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
