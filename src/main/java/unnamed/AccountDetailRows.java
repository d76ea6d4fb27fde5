/*
 * Static-only holder of two composable entry points that share one parameter order: changed flags,
 * composer, a supplier of the value to show, and an optional modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The account screen's detail lines that AccountDetailSlotLambda shows for optional fields of the account
 * view state (changed, composer, value supplier, modifier). Their bodies are in no file.
 */
public final class AccountDetailRows {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AccountDetailRows() {
    }

    /** A detail row for the supplied value; its body is in no file. */
    public static void DetailRow(int changed, Composer composer, Function0 supplier, Modifier modifier) {
        throw new IllegalStateException("AccountDetailRows.DetailRow: its body is in no file");
    }

    /** A detail label for the supplied value; its body is in no file. */
    public static void DetailLabel(int changed, Composer composer, Function0 supplier, Modifier modifier) {
        throw new IllegalStateException("AccountDetailRows.DetailLabel: its body is in no file");
    }
}
