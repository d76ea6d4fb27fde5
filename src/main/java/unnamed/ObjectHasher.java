/*
 * Stateless static helpers for building toString text, combining hash codes and emitting spacers
 * into a Compose composer. The hash steps share one formula and throw NullPointerException on a
 * null value. The spacer helpers size a spacer through PaddingFactory.width, and spacerAndEnd also
 * closes the composer's current group.
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined toString steps).
 */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    /**
     * Example: a builder holding id= with value 5 and suffix ')' returns id=5).
     */
    public static String finish(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // (value's hash + accumulated) * multiplier
    public static int hashObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /**
     * Same result as hashObject; for example, hash 4, acc 1 and multiplier 31 give 155.
     */
    public static int mixObject(Object value, int acc, int multiplier) {
        return hashObject(value, acc, multiplier);
    }

    /**
     * Concatenates prefix, value, s1 and v1 in that order; a null v1 prints as null.
     */
    public static String startLongString(long value, String prefix, String s1, Object v1) {
        return prefix + value + s1 + v1;
    }

    // (value's hash + accumulated) * multiplier
    public static int addHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // The copy text of a passkey detail row (ScreenHelpers.showItem: count and public rows); its
    // body is in no file.
    public static String copyTextOf(ExtensionMarker item) {
        throw new IllegalStateException("ObjectHasher.copyTextOf: body in no file");
    }

    // Spacer(modifier.width(width)) (the flag is the caller's unused default).
    public static void spacer(Modifier modifier, float width, Composer composer, boolean unused) {
        ComposableLambdas.spacer(composer, PaddingFactory.width(modifier, width));
    }

    // A trailing spacer of the given width, then the end of the row node around it
    // (ComposableContentLambda's toggle row: endGroup(isNode)).
    public static void spacerAndEnd(Modifier modifier, float width, Composer composer, boolean isNode) {
        ComposableLambdas.spacer(composer, PaddingFactory.width(modifier, width));
        ((ComposerImpl) composer).endGroup(isNode);
    }

    // ComposableLambda5's spelling (its leading slot's spacer, closing the replace group).
    public static void renderSpacer(Modifier modifier, float width, Composer composer, boolean isNode) {
        spacerAndEnd(modifier, width, composer, isNode);
    }

    // Adds a non-empty section list to the list of sections (SelectionSync's outlined add step).
    public static void appendSection(ListBuilder sections, java.util.List section) {
        // Adds section as one element rather than adding each of its items.
        sections.add(section);
    }
}
