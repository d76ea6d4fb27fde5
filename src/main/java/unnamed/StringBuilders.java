/*
 * Static helpers that build text in two stages: start, startWith and both of methods open a new
 * StringBuilder from a leading string and append values and separators. The appendAndBuild,
 * appendWithSuffix, finish and buildString methods append closing pieces to a builder the caller
 * passes and return its whole text. Because the first kind hands back an open builder, a caller
 * can add parts between the two calls. The second kind changes the builder it is given. A null
 * value appends "null", while a null leading string makes the StringBuilder constructor throw.
 */
package unnamed;

/** Outlined string building steps. */
public final class StringBuilders {
    /**
     * Private so no instance can be made; every member is static.
     */
    private StringBuilders() {
    }

    /**
     * Builds prefix + value + suffix in a new builder; for value 42, prefix "id=" and suffix ", "
     * the builder holds "id=42, ".
     */
    public static StringBuilder of(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * Objects are appended through String.valueOf, so a null v1 or v2 shows as "null" in the text.
     */
    public static StringBuilder start(String s1, Object v1, String s2, Object v2, String s3) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    // builder + text + the closing char, as text (ValueMapper6 case 19)
    public static String appendAndBuild(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    // builder + value + suffix, as text
    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Takes any object, unlike the boolean overloads. The builder keeps the full text afterwards,
     * so reusing it continues from there.
     */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder of(String s1, Object v1, String s2, Object v2, String s3) {
        // Delegates to start, so both names give the same new builder.
        return start(s1, v1, s2, v2, s3);
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        // Same steps as the boolean appendAndBuild; a builder holding "a=" with true and ")"
        // yields "a=true)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // s1 + v1 + s2 + v2 + s3 in a new builder
    public static StringBuilder startWith(int v1, String s1, String s2, String v2, String s3) {
        // The int is the first parameter but is appended after s1, so startWith(7, "n=", ...)
        // begins "n=7".
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    public static String buildString(StringBuilder builder, String s1, String s2, String s3, String s4) {
        // The returned text includes whatever the builder held before these four appends.
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        return builder.toString();
    }

    // Appends a text to an annotated-string builder (ComposableLambdaDispatcher2's shortcut label).
    public static void append(AnnotatedTextBuilder builder, String text) {
        builder.append(text);
    }
}
