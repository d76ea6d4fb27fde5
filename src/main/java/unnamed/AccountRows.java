/*
 * Static-only holder: the private constructor blocks instances, and ShowAccountRow takes six
 * untyped arguments in a fixed order.
 */
package unnamed;

/**
 * Composables called by ContentLambda; their bodies are in no file: each composes nothing.
 */
public final class AccountRows {
    private AccountRows() {
    }

    public static void ShowAccountRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Body in no file.
    }
}
