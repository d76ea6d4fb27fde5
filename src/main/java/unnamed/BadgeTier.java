/*
 * Badge severity levels declared in rising order, so ordinal 0 is INFO and 2 is ERROR.
 */
package unnamed;

/** A badge's severity: its colors come from the info hue, the warning hue, or the error colors. */
public enum BadgeTier {
    INFO,
    WARNING,
    ERROR
}
