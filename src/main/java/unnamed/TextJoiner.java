/*
 * Three-part string joins. The builder form returns everything the builder holds, not only the
 * three parts: join(new StringBuilder("a"), "b", "c", "d") gives "abcd". Null parts appear as
 * "null".
 */
package unnamed;

/**
 * String concatenation helpers as the shrunk code calls them: join(builder, parts...) appends the
 * parts to the builder and returns its text; join(parts...) concatenates the parts.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
