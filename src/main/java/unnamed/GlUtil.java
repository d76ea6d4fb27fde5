/*
 * Static null-safe equality: two nulls match, a single null never matches, and otherwise
 * first.equals(second) decides.
 */
package unnamed;

/** A static the renamer put under this name: null-safe equality (TaskDispatcher5 kind 21). */
public final class GlUtil {
    private GlUtil() {
    }

    public static boolean objectEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
