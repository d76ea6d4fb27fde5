/*
 * Static holder whose inverses field is null and can't be reassigned.
 */
package unnamed;

/**
 * The fixed delegate of SwitchableDelegate kind 22 (a kind no file constructs): a static table
 * whose value is in no file, so it holds nothing.
 */
public final class DelegateTables {
    public static final Object inverses = null;

    private DelegateTables() {
    }
}
