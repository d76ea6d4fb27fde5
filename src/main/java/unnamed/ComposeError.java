/*
 * Static helpers shared by composables and data classes. The spacer helpers emit a Spacer of the
 * given width and then close the group the caller has open. The hash helpers perform one step of a
 * polynomial hash: add the value's hash to the accumulator, then multiply. The string helpers
 * append to a StringBuilder and return its text or the builder. The no-branch helpers open and
 * close a replace group under a key and return an exception for the caller to throw, and the list
 * helpers copy a PersistentList into a ListBuilder.
 */
package unnamed;

/**
 * Outlined hash step of data classes.
 */
public final class ComposeError {
    private ComposeError() {
    }

    // A row's Spacer of the given width, which also closes the group the caller opened.
    public static void addSpacing(Modifier modifier, float width, Composer composer, boolean isNode) {
        // The spacer is emitted before endGroup so that it lands inside the caller's group;
        // swapping the two calls would place it in the parent group.
        ComposableLambdas.spacer(composer, LayoutElements.width(modifier, width));
        ((ComposerImpl) composer).endGroup(isNode);
    }

    // Another spelling of addSpacing.
    public static void spacer(Modifier modifier, float width, Composer composer, boolean isNode) {
        // Delegates to addSpacing, so the same order of spacer first and group close second
        // applies.
        addSpacing(modifier, width, composer, isNode);
    }

    // Another spelling of addSpacing (MessageBlocks).
    public static void spacerThenEnd(Modifier modifier, float width, Composer composer, boolean isNode) {
        addSpacing(modifier, width, composer, isNode);
    }

    // (value's hash + accumulated) * multiplier
    public static int hashStep(Object value, int acc, int multiplier) {
        // For example, hash 5, acc 3 and multiplier 31 give (5+3)*31 = 248. Overflow wraps as int
        // arithmetic does, and a null value throws NullPointerException.
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashList(Object list, int acc, int multiplier) {
        // When list is a java.util.List, its hashCode folds in its elements, so lists with equal
        // contents give equal steps.
        return (list.hashCode() + acc) * multiplier;
    }

    public static String concatWithSuffix(StringBuilder builder, Object value, String suffix) {
        // The builder is changed in place; for example, a builder holding "Id(x=" with value 7 and
        // suffix ")" returns "Id(x=7)" and keeps that text.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder describe(long value, String prefix, String separator, String text) {
        // The order is prefix, value, separator, text; for example, "a=", 42, ", b=" and "x" give
        // "a=42, b=x". The builder is returned open so the caller can keep appending.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(text);
        return builder;
    }

    // Appends value and suffix; returns the builder's text (KeePassFolder's spelling).
    public static String finish(StringBuilder builder, Object value, String suffix) {
        // Delegates to concatWithSuffix, so the passed builder keeps the appended text.
        return concatWithSuffix(builder, value, suffix);
    }

    // Appends value and suffix; returns the builder's text.
    public static String appendValueAndClose(StringBuilder builder, Object value, String suffix) {
        return concatWithSuffix(builder, value, suffix);
    }

    // (value's hash + accumulated) * multiplier (same as hashStep)
    public static int hashField(Object value, int acc, int multiplier) {
        // This is the same arithmetic as hashStep; for example, hash 0 and acc 0 give 0 whatever
        // the multiplier.
        return (value.hashCode() + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier (same as hashStep)
    public static int hashCombine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier (same as hashStep)
    public static int hashInto(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier
    public static int hashObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // prefix + value + separator + text in a new builder (same as describe)
    public static StringBuilder newBuilder(long value, String prefix, String separator, String text) {
        // Each call returns a fresh builder, so separate calls never share text.
        return describe(value, prefix, separator, text);
    }

    /** The exhaustive when of a composable matched no branch: closes the branch's group, gives the exception to throw. */
    public static RuntimeException noBranchMatched(ComposerImpl composer, int key, boolean isNode) {
        // The replace group is opened and closed at once, which keeps the composer's group
        // structure balanced for the branch. The exception is returned rather than thrown, so the
        // throw happens at the call site.
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The exhaustive when of a composable matched no branch: closes the branch's group, gives the exception to throw. */
    public static RuntimeException createError(ComposerImpl composer, int key, boolean isNode) {
        // These steps match noBranchMatched, written out here instead of delegated.
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The exhaustive when of a composable matched no branch: closes the branch's group, gives the exception to throw. */
    public static RuntimeException invalidState(ComposerImpl composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The exhaustive when of a composable matched no branch: closes the branch's group, gives the exception to throw. */
    public static RuntimeException invalidBranch(ComposerImpl composer, int key, boolean isNode) {
        // Delegates to noBranchMatched, so the key and node flag follow one path.
        return noBranchMatched(composer, key, isNode);
    }

    /** The exhaustive when of a composable matched no branch: closes the branch's group, gives the exception to throw. */
    public static RuntimeException invalidGroup(ComposerImpl composer, int key, boolean isNode) {
        return noBranchMatched(composer, key, isNode);
    }

    /** The exhaustive when of a composable matched no branch: closes the branch's group, gives the exception to throw. */
    public static RuntimeException noWhenBranch(ComposerImpl composer, int key, boolean isNode) {
        return noBranchMatched(composer, key, isNode);
    }

    /** The exhaustive when of a composable matched no branch: closes the branch's group, gives the exception to throw. */
    public static RuntimeException unexpectedBranch(ComposerImpl composer, int key, boolean isNode) {
        return noBranchMatched(composer, key, isNode);
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        // append(char) adds the character itself, not its numeric code; for example, "x" and ')'
        // give "x)".
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    // Appends every entry of a built list to a list builder (ContinuationStep's menu sections).
    public static void addAll(ListBuilder builder, kotlinx.collections.immutable.PersistentList list) {
        // Items are added in the persistent list's iteration order; an empty list adds nothing,
        // and a null list throws.
        for (Object item : list) {
            builder.add(item);
        }
    }

    // The same append under the name GroupSelectionFlow uses.
    public static void addChunk(ListBuilder builder, kotlinx.collections.immutable.PersistentList list) {
        // Delegates to addAll, so item order and empty-list behaviour match it.
        addAll(builder, list);
    }
}
