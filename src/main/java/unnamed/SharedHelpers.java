/*
 * Static helpers for string building and Compose plumbing. appendPair writes two value/separator
 * pairs in order, and finishPair does the same and returns the text. The remaining methods forward
 * to NodeUpdates, a CompositionLocal and PathStringHelpers.
 */
package unnamed;

/** Outlined toString steps of data classes. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void appendPair(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    /**
     * For example, v1 1, s1 ", b=", v2 2 and s2 ")" appended to a builder holding "P(a=" give
     * "P(a=1, b=2)". The builder itself is changed as well as read.
     */
    public static String finishPair(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendPair(builder, v1, s1, v2, s2);
        return builder.toString();
    }

    /** The layout node's key-hash update (see NodeUpdates.setKeyHashAndApply). */
    public static void setKeyHashAndUpdate(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.setKeyHashAndApply(keyHash, composer, setter, composer2, op);
    }

    /** local provides the color (a content color) for the content below. */
    public static ProvidedValue provide(long color, CompositionLocal local) {
        // The packed long is wrapped in a Color before it is handed to provides.
        return local.provides(new Color(color));
    }

    /** A new interaction source, remembered in the composer's current slot (PathStringHelpers.obtainAndFill). */
    public static InteractionSource createAndRemember(ComposerImpl composer) {
        return PathStringHelpers.obtainAndFill(composer);
    }
}
