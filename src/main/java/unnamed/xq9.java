/*
 * Holds static helpers behind a private constructor. Modifier handling and the search field pass
 * straight through or do nothing, the equality helper handles nulls before calling equals, the
 * size helper packs two floats into one long, and each icon getter asks EmptyIcons for an entry
 * under its own method's name.
 */
package unnamed;

/** Null-safe equality, as the generated data classes compare their fields. */
public final class xq9 {
    private xq9() {
    }

    /** The UI toolkit's Modifier.semantics(mergeDescendants = false) of a surface's children: no semantics are kept here. */
    public static Modifier o(Modifier modifier) {
        // Returns the very instance passed in, so wrapping a modifier in o adds nothing to it.
        return modifier;
    }

    public static boolean l(Object a, Object b) {
        // Two nulls are equal, and a null a with a non-null b is unequal without calling equals;
        // otherwise a's equals decides, so an asymmetric equals makes l(a, b) and l(b, a) differ.
        return a == null ? b == null : a.equals(b);
    }

    // DpSize(width, height): the two dp floats packed, width in the high 32 bits.
    public static long e(float width, float height) {
        // Example: width 1.0f (bits 0x3F800000) and height 2.0f (0x40000000) give
        // 0x3F80000040000000; masking with 0xFFFFFFFFL stops a negative height, whose int bits are
        // negative, from sign-extending over the width half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // An icon getter (ComposeHelpersKt.categoryIcon); its path data is in no file, so the icon is empty.
    public static TextStyleKey v() {
        // Each getter passes a different name, so v, A and G never ask EmptyIcons for the same
        // entry.
        return EmptyIcons.named("xq9.v");
    }

    // An icon getter (ComposeHelpersKt.categoryIcon); its path data is in no file, so the icon is empty.
    public static TextStyleKey A() {
        return EmptyIcons.named("xq9.A");
    }

    // An icon getter (ComposeHelpersKt.categoryIcon); its path data is in no file, so the icon is empty.
    public static TextStyleKey G() {
        return EmptyIcons.named("xq9.G");
    }

    /**
     * The app's search field (SwitchLambda kind 18: query, label, focus requester, focus-request
     * flow, item count, leading/trailing icons, query change callback). Its body is in no file: it
     * composes nothing.
     */
    public static void f(String query, String label, boolean enabled, FocusRequester focusRequester, Object focusFlow,
            Object p5, Object p6, Object p7, Integer count, boolean p9, Object leadingIcon, Object trailingIcon,
            kotlin.jvm.functions.Function1 onQueryChange, Composer composer, int changed, int changed1, int defaults) {
    }
}
