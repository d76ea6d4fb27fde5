/*
 * Holds the score untyped, exactly as passed; no range is checked.
 */
package unnamed;

/** A login's password strength as the strength filter reads it: its score. */
public final class StrengthInfo {
    public final Object score;

    public StrengthInfo(Object score) {
        this.score = score;
    }
}
