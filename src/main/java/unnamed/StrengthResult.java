/*
 * One level field, set once; a null level is not rejected.
 */
package unnamed;

/** A password's rated strength: its level. */
public final class StrengthResult {
    public final StrengthLevel level;

    public StrengthResult(StrengthLevel level) {
        this.level = level;
    }
}
