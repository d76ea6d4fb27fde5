/*
 * Single-field holder; strength is stored as given, null included.
 */
package unnamed;

/** What the analysis of an entry found: its password strength (null when not rated). */
public final class EntryAnalysis {
    public final StrengthResult strength;

    public EntryAnalysis(StrengthResult strength) {
        this.strength = strength;
    }
}
