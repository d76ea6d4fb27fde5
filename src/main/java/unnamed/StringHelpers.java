/*
 * Two static concatenations; the float form prints each float through Float.toString, so 1 appears
 * as "1.0".
 */
package unnamed;

/** Outlined string concatenation. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String a, float b, String c, float d, String e) {
        return a + b + c + d + e;
    }
}
