/*
 * Immutable holder of the three strings of a list row (primary, secondary and tertiary), stored as
 * given with no null checks.
 */
package unnamed;

/**
 * The three texts of a list row as ScaffoldContentLambda draws them: primary on one line (kind 0),
 * secondary on up to two lines and tertiary on one beneath it (the other kind). No file builds one.
 */
public final class ThreeLineText {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public ThreeLineText(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
